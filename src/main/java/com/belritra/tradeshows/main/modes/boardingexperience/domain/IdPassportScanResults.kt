/*
 * Passport or ID scan result holding only whether the names were valid.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

data class IdPassportScanResults(val hasValidNames: Boolean) : BoardingExperienceScanResults()
