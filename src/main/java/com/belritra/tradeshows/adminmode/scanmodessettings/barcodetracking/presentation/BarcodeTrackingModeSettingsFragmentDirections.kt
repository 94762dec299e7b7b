/*
 * Builds the navigation action from the barcode tracking settings screen to symbology settings.
 * The concrete action type stays private, so callers get only a NavDirections from
 * goToSymbologySettings.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.presentation

import android.os.Bundle

import androidx.navigation.NavDirections

import com.belritra.tradeshows.R

class BarcodeTrackingModeSettingsFragmentDirections private constructor() {
    private data class GoToSymbologySettings(
        val modeIdentifier: Long,
        val modeName: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.go_to_symbology_settings

        /**
         * These key strings must match the argument names that the destination reads.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("modeIdentifier", this.modeIdentifier)
                result.putString("modeName", this.modeName)
                return result
            }
    }

    companion object {
        fun goToSymbologySettings(modeIdentifier: Long, modeName: String): NavDirections =
            GoToSymbologySettings(modeIdentifier, modeName)
    }
}
