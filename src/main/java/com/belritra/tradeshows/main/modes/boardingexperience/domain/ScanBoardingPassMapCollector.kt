/*
 * Wraps each incoming product in a BoardingPassScanResults and emits it, with no filtering, so
 * outputs match inputs one to one.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceProduct

import kotlinx.coroutines.flow.FlowCollector

class ScanBoardingPassMapCollector(
    private val downstream: FlowCollector<BoardingPassScanResults>
) : FlowCollector<BoardingExperienceProduct> {

    override suspend fun emit(data: BoardingExperienceProduct) {
        // The product is passed straight into the constructor.
        val boardingPassResults = BoardingPassScanResults(data)
        downstream.emit(boardingPassResults)
    }
}
