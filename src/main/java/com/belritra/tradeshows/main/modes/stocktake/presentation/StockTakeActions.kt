/*
 * Declares the user commands the stock-take screen can issue.
 */
package com.belritra.tradeshows.main.modes.stocktake.presentation

interface StockTakeActions {
    fun endScanning()
    fun restartScanning()
    fun exportCsv()
}
