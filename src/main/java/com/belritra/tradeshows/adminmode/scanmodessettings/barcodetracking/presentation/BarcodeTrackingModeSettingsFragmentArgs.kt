/*
 * Carries the single Long argument "modeIdentifier" for the barcode tracking settings screen and
 * converts it to and from a Bundle under that key. toBundle and fromBundle must use the same key
 * string, or a round trip fails.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.presentation

import android.os.Bundle

import androidx.navigation.NavArgs

data class BarcodeTrackingModeSettingsFragmentArgs(
    val modeIdentifier: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("modeIdentifier", this.modeIdentifier)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BarcodeTrackingModeSettingsFragmentArgs {
            bundle.classLoader = BarcodeTrackingModeSettingsFragmentArgs::class.java.classLoader
            val __modeIdentifier : Long
            if (bundle.containsKey("modeIdentifier")) {
                __modeIdentifier = bundle.getLong("modeIdentifier")
            } else {
                // A missing key throws instead of falling back to 0, because the argument has no
                // default value.
                throw IllegalArgumentException("Required argument \"modeIdentifier\" is missing and does not have an android:defaultValue")
            }

            return BarcodeTrackingModeSettingsFragmentArgs(__modeIdentifier)
        }
    }
}
