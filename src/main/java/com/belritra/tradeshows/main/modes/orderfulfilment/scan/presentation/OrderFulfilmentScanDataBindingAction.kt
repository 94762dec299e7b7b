/*
 * Callbacks for the cart and checkout actions, invoked through data binding.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation

interface OrderFulfilmentScanDataBindingAction {

    fun onCart()

    fun onCheckout()
}
