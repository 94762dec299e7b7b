/*
 * Declares a single expand() callback for stock count presentation code to implement.
 */
package com.belritra.tradeshows.main.modes.stockcount.presentation

interface StockCountExpandAction {
    fun expand()
}
