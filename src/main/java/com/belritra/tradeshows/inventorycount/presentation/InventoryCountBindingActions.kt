/*
 * Two screen actions, restarting scanning and showing the summary, as one interface.
 */
package com.belritra.tradeshows.inventorycount.presentation

interface InventoryCountBindingActions {
    fun restartScanning()
    fun showSummary()
}
