/*
 * Holds the two navigation arguments of the symbology settings screen and converts them to and
 * from a Bundle under the keys modeIdentifier and modeName. fromBundle reverses toBundle and
 * throws IllegalArgumentException for incomplete input instead of substituting defaults.
 */
package com.belritra.tradeshows.adminmode.symbologysettings.presentation

import android.os.Bundle
import androidx.navigation.NavArgs

data class SymbologySettingsFragmentArgs(
    val modeIdentifier: Long,
    val modeName: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("modeIdentifier", this.modeIdentifier)
        result.putString("modeName", this.modeName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SymbologySettingsFragmentArgs {
            // Sets the class loader before any read, as a Bundle needs one to unparcel values.
            bundle.classLoader = SymbologySettingsFragmentArgs::class.java.classLoader
            val __modeIdentifier : Long
            // containsKey is checked first because getLong returns 0 for a missing key. Without
            // the check, a missing id would look the same as a real id of 0.
            if (bundle.containsKey("modeIdentifier")) {
                __modeIdentifier = bundle.getLong("modeIdentifier")
            } else {
                throw IllegalArgumentException("Required argument \"modeIdentifier\" is missing and does not have an android:defaultValue")
            }
            val __modeName : String?
            if (bundle.containsKey("modeName")) {
                __modeName = bundle.getString("modeName")
                // A key that is present but holds null is rejected as well, so modeName is never
                // null.
                if (__modeName == null) {
                    throw IllegalArgumentException("Argument \"modeName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"modeName\" is missing and does not have an android:defaultValue")
            }
            return SymbologySettingsFragmentArgs(__modeIdentifier, __modeName)
        }
    }
}
