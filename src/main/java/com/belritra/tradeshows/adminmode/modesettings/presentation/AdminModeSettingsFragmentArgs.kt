/*
 * Carries this screen's two arguments through a Bundle under the keys "modeIdentifier" and
 * "modeName". toBundle writes both, and fromBundle reads them back. fromBundle throws
 * IllegalArgumentException when either key is absent or modeName holds null, so every instance it
 * returns has both values.
 */
package com.belritra.tradeshows.adminmode.modesettings.presentation

import android.os.Bundle

import androidx.navigation.NavArgs

data class AdminModeSettingsFragmentArgs(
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
        fun fromBundle(bundle: Bundle): AdminModeSettingsFragmentArgs {
            bundle.classLoader = AdminModeSettingsFragmentArgs::class.java.classLoader
            val __modeIdentifier : Long
            if (bundle.containsKey("modeIdentifier")) {
                // containsKey is checked first because getLong gives 0 for an absent key, which
                // would otherwise pass silently as a mode identifier.
                __modeIdentifier = bundle.getLong("modeIdentifier")
            } else {
                throw IllegalArgumentException("Required argument \"modeIdentifier\" is missing and does not have an android:defaultValue")
            }
            val __modeName : String?
            if (bundle.containsKey("modeName")) {
                // getString also gives null when this key holds a value of another type, so that
                // case throws here as well.
                __modeName = bundle.getString("modeName")
                if (__modeName == null) {
                    throw IllegalArgumentException("Argument \"modeName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"modeName\" is missing and does not have an android:defaultValue")
            }
            return AdminModeSettingsFragmentArgs(__modeIdentifier, __modeName)
        }
    }
}
