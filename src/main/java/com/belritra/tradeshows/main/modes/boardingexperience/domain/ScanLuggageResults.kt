/*
 * Singleton luggage scan result that carries no data, so every luggage result is equal.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

object ScanLuggageResults : BoardingExperienceScanResults()
