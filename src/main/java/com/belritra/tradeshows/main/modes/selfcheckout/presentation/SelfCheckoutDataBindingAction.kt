/*
 * Action callback exposed to a data-binding layout for restarting scanning.
 */
package com.belritra.tradeshows.main.modes.selfcheckout.presentation

interface SelfCheckoutDataBindingAction {
    fun restartScanning()
}
