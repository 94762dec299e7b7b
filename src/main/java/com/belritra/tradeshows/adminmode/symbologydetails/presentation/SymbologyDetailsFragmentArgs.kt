/*
 * Carries the NavigateToSymbologyData navigation argument and converts it to and from a Bundle
 * under the key "data". toBundle chooses Parcelable or Serializable storage by checking the
 * argument's class at runtime. fromBundle reads the value back and throws when it is missing, null
 * or of an unsupported kind.
 */
package com.belritra.tradeshows.adminmode.symbologydetails.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.belritra.tradeshows.adminmode.symbologysettings.presentation.NavigateToSymbologyData
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class SymbologyDetailsFragmentArgs(
    val data: NavigateToSymbologyData,
) : NavArgs {
    fun toBundle(): Bundle =
        Bundle().apply {
            // Parcelable is checked first, so a class implementing both interfaces is stored as a
            // Parcelable.
            if (Parcelable::class.java.isAssignableFrom(NavigateToSymbologyData::class.java)) {
                putParcelable("data", data as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(NavigateToSymbologyData::class.java)) {
                putSerializable("data", data as Serializable)
            } else {
                throw UnsupportedOperationException(
                    NavigateToSymbologyData::class.java.name + " must implement Parcelable or Serializable or must be" +
                        " an Enum.",
                )
            }
        }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SymbologyDetailsFragmentArgs {
            // Setting the class loader before any read lets the bundle rebuild the app's own
            // NavigateToSymbologyData class.
            bundle.classLoader = SymbologyDetailsFragmentArgs::class.java.classLoader
            val __data: NavigateToSymbologyData?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(NavigateToSymbologyData::class.java) ||
                    Serializable::class.java.isAssignableFrom(NavigateToSymbologyData::class.java)
                ) {
                    // The cast is to a nullable type so that a stored null reaches the explicit
                    // check below; a value of another type would still fail with a cast error.
                    __data = bundle.get("data") as NavigateToSymbologyData?
                } else {
                    throw UnsupportedOperationException(
                        NavigateToSymbologyData::class.java.name + " must implement Parcelable or Serializable or must" +
                            " be an Enum.",
                    )
                }
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default, so a bundle without "data" is rejected instead of
                // falling back to some value.
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return SymbologyDetailsFragmentArgs(__data)
        }
    }
}
