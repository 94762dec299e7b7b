/*
 * Gives the action from the scanning screen to the payment screen as a NavDirections object with
 * no arguments; the private constructor leaves the companion function as its only use.
 */
package com.belritra.tradeshows.selfscanning.presentation.scanning

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R

class SelfScanningScanningFragmentDirections private constructor() {
    companion object {
        fun actionSelfScanningScanningFragmentToSelfScanningPaymentFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_selfScanningScanningFragment_to_selfScanningPaymentFragment)
    }
}
