/*
 * Holds one parsed field as a display title and its formatted text.
 */
package com.belritra.tradeshows.main.modes.singlescan.presentation

data class SingleScanParsedData(
    val title: String,
    val data: String
)
