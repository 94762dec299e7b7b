/*
 * Declares two actions, clearing the items and pressing the action button, for bindings to call.
 */
package com.belritra.tradeshows.main.modes.stockcount.presentation

interface StockCountBindingActions {
    fun clearItems()
    fun actionPressed()
}
