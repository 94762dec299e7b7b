/*
 * Actions that the order entry layout calls through its binding; the fragment supplies its view
 * model for them.
 */
package com.belritra.tradeshows.main.modes.orderentry.presentation

interface OrderEntryActions {
    fun scanAgain()
    fun doneScanning()
}
