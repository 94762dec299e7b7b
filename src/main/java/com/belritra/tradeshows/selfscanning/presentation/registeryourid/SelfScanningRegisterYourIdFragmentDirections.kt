/*
 * Factories for the two navigation actions that leave the register-your-ID screen. Each wraps an
 * action ID that carries no arguments in ActionOnlyNavDirections.
 */
package com.belritra.tradeshows.selfscanning.presentation.registeryourid

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R

/**
 * The private constructor stops instances from being created, so callers use only the companion's
 * factories.
 */
class SelfScanningRegisterYourIdFragmentDirections private constructor() {
    companion object {
        fun actionSelfScanningRegisterYourIdFragmentToSelfScanningIdCaptureFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_selfScanningRegisterYourIdFragment_to_selfScanningIdCaptureFragment)

        fun actionSelfScanningRegisterYourIdFragmentToSelfScanningScanningFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_selfScanningRegisterYourIdFragment_to_selfScanningScanningFragment)
    }
}
