/*
 * Wraps the hello-to-scanning navigation action, which carries no arguments, as NavDirections; the
 * private constructor leaves the companion factory as the only entry point.
 */
package com.belritra.tradeshows.selfscanning.presentation.hello

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.belritra.tradeshows.R

class SelfScanningHelloFragmentDirections private constructor() {
    companion object {
        fun actionSelfScanningHelloFragmentToSelfScanningScanningFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_selfScanningHelloFragment_to_selfScanningScanningFragment)
    }
}
