/*
 * Carries the greeting screen's one required argument to and from a Bundle under the key
 * "selfScanningHelloArgs". toBundle writes the wrapped value, choosing Parcelable or Serializable
 * storage by the argument type. fromBundle reads it back and rejects a missing key, a null value,
 * or a type that supports neither form. Both directions must use the same key for the argument to
 * round-trip.
 */
package com.belritra.tradeshows.selfscanning.presentation.hello

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class SelfScanningHelloFragmentArgs(
    val selfScanningHelloArgs: SelfScanningHelloArguments
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // SelfScanningHelloArguments implements Parcelable, so this branch is the one taken. The
        // cast boxes the value class before it is stored.
        if (Parcelable::class.java.isAssignableFrom(SelfScanningHelloArguments::class.java)) {
            result.putParcelable("selfScanningHelloArgs", this.selfScanningHelloArgs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelfScanningHelloArguments::class.java)) {
            result.putSerializable(
                "selfScanningHelloArgs",
                this.selfScanningHelloArgs as Serializable
            )
        } else {
            throw UnsupportedOperationException(
                "${SelfScanningHelloArguments::class.java.name} must implement Parcelable or " +
                    "Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelfScanningHelloFragmentArgs {
            // Using this class's class loader lets the bundle recreate the app's own argument type
            // when it is read.
            bundle.classLoader = SelfScanningHelloFragmentArgs::class.java.classLoader
            val __selfScanningHelloArgs: SelfScanningHelloArguments
            if (bundle.containsKey("selfScanningHelloArgs")) {
                if (Parcelable::class.java.isAssignableFrom(SelfScanningHelloArguments::class.java) ||
                    Serializable::class.java.isAssignableFrom(SelfScanningHelloArguments::class.java)
                ) {
                    // If the key is present but holds null, an exception is thrown rather than
                    // creating args around a null value.
                    __selfScanningHelloArgs = bundle.get("selfScanningHelloArgs") as SelfScanningHelloArguments?
                        ?: throw IllegalArgumentException("Argument \"selfScanningHelloArgs\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(
                        "${SelfScanningHelloArguments::class.java.name} must implement Parcelable " +
                            "or Serializable or must be an Enum."
                    )
                }
            } else {
                // A missing key is an error, because this argument has no default to fall back on.
                throw IllegalArgumentException("Required argument \"selfScanningHelloArgs\" is missing and does not have an android:defaultValue")
            }
            return SelfScanningHelloFragmentArgs(__selfScanningHelloArgs)
        }
    }
}
