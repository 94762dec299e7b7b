/*
 * Writes the destaging scan arguments into a Bundle under the key destagingScanArgs and reads them
 * back from it. toBundle writes that key and fromBundle reads it, so the two strings must stay
 * identical. DestagingScanArgs is Parcelable, so toBundle always takes the parcelable branch.
 */
package com.belritra.tradeshows.destaging.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class DestagingScanFragmentArgs(
    val destagingScanArgs: DestagingScanArgs
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DestagingScanArgs::class.java)) {
            result.putParcelable("destagingScanArgs", this.destagingScanArgs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DestagingScanArgs::class.java)) {
            result.putSerializable("destagingScanArgs", this.destagingScanArgs as Serializable)
        } else {
            // This is reached only if the argument type is neither Parcelable nor Serializable.
            throw UnsupportedOperationException(DestagingScanArgs::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DestagingScanFragmentArgs {
            // The class loader is set first so the bundle can rebuild the parcelled
            // DestagingScanArgs when the value is read.
            bundle.setClassLoader(DestagingScanFragmentArgs::class.java.getClassLoader())
            val args: DestagingScanArgs
            // There is no default value. A missing key and a stored null both fail with
            // IllegalArgumentException instead of returning args.
            if (bundle.containsKey("destagingScanArgs")) {
                if (!Parcelable::class.java.isAssignableFrom(DestagingScanArgs::class.java) && !Serializable::class.java.isAssignableFrom(
                        DestagingScanArgs::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        DestagingScanArgs::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                args = bundle["destagingScanArgs"] as DestagingScanArgs?
                    ?: throw IllegalArgumentException("Argument \"destagingScanArgs\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"destagingScanArgs\" is missing and does not have an android:defaultValue")
            }
            return DestagingScanFragmentArgs(args)
        }
    }
}
