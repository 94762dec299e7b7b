/*
 * Lists the user actions of the inventory-take screen: summary, clearing, main action, sharing.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation

interface InventoryTakeBindingActions {
    fun goToSummary()
    fun clearItems()
    fun actionPressed()
    fun onShare()
}
