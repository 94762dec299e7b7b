/*
 * Holds the two navigation arguments of the scanning-settings screen, a mode id and a mode name.
 * It converts them to and from a Bundle under the keys "modeIdentifier" and "modeName".
 */
package com.belritra.tradeshows.adminmode.scanningsettings.presentation

import android.os.Bundle
import androidx.navigation.NavArgs

data class AdminModeScanningSettingsFragmentArgs(
    val modeIdentifier: Long,
    val modeName: String
) : NavArgs {
    /**
     * These keys must match the ones fromBundle reads, or a round trip throws.
     */
    fun toBundle(): Bundle {
        return Bundle().also {
            it.putLong("modeIdentifier", this.modeIdentifier)
            it.putString("modeName", this.modeName)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AdminModeScanningSettingsFragmentArgs {
            // The class loader is set before reading so that values in the bundle unparcel with
            // this app's classes.
            bundle.classLoader = AdminModeScanningSettingsFragmentArgs::class.java.classLoader
            val __modeIdentifier : Long
            // Both arguments are required, and a missing key throws IllegalArgumentException.
            // Without the containsKey check, getLong would quietly return 0.
            if (bundle.containsKey("modeIdentifier")) {
                __modeIdentifier = bundle.getLong("modeIdentifier")
            } else {
                throw IllegalArgumentException("Required argument \"modeIdentifier\" is missing and does not have an android:defaultValue")
            }
            val __modeName : String?
            if (bundle.containsKey("modeName")) {
                __modeName = bundle.getString("modeName")
                // A key that is present but holds a null string also throws, because modeName is
                // non-null.
                if (__modeName == null) {
                    throw IllegalArgumentException("Argument \"modeName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"modeName\" is missing and does not have an android:defaultValue")
            }
            return AdminModeScanningSettingsFragmentArgs(__modeIdentifier, __modeName)
        }
    }
}
