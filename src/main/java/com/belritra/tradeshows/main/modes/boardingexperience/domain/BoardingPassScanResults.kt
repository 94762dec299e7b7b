/*
 * Data class carrying the boarding experience product found by a boarding pass scan.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceProduct

data class BoardingPassScanResults(val data: BoardingExperienceProduct) :
    BoardingExperienceScanResults()
