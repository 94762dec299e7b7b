/*
 * Two stock-count mode states; StockCountModeState starts in SCAN.
 */
package com.belritra.tradeshows.main.modes.stockcount.domain

enum class ModeState {
    SCAN, SUMMARY
}
