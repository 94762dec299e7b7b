/*
 * Holds one scanned entry for the stock-take list: code and symbology.
 */
package com.belritra.tradeshows.main.modes.stocktake.domain

data class StockTakeItemViewEntity(
    val code: String,
    val symbology: String
)
