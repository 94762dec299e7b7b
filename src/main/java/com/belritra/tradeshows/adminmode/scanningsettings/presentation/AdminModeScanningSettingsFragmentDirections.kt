/*
 * Builds the navigation actions that lead from the scanning settings screen to the barcode capture
 * or barcode tracking settings screen, each carrying the selected mode identifier. Callers use the
 * companion factory functions, which return private data classes implementing NavDirections. The
 * navigation controller then reads the action id and the argument bundle from them.
 */
package com.belritra.tradeshows.adminmode.scanningsettings.presentation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R

class AdminModeScanningSettingsFragmentDirections private constructor() {
    companion object {

        fun goToBarcodeCaptureSettings(modeIdentifier: Long): NavDirections {
            return GoToBarcodeCaptureSettings(modeIdentifier)
        }

        fun goToBarcodeTrackingSettings(modeIdentifier: Long): NavDirections {
            return GoToBarcodeTrackingSettings(modeIdentifier)
        }
    }

    private data class GoToBarcodeCaptureSettings(
        val modeIdentifier: Long
    ) : NavDirections {

        override fun getActionId(): Int = R.id.go_to_barcode_capture_settings

        /**
         * Each call builds a fresh Bundle. The key "modeIdentifier" must match the argument name
         * the destination reads.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("modeIdentifier", this.modeIdentifier)
                return result
            }
    }

    private data class GoToBarcodeTrackingSettings(
        val modeIdentifier: Long
    ) : NavDirections {

        override fun getActionId(): Int = R.id.go_to_barcode_tracking_settings

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("modeIdentifier", this.modeIdentifier)
                return result
            }
    }
}
