/*
 * Declares the clear and checkout actions that the scanning screen's bindings can trigger.
 */
package com.belritra.tradeshows.mpos.presentation

interface MposScanningBindingActions {
    fun clear()
    fun goToCheckout()
}
