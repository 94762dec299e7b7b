/*
 * Turns a flow of boarding experience products into a flow of boarding pass scan results, one
 * result for each product collected.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceProduct

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScanBoardingPassMap constructor(
    private val upstream: Flow<BoardingExperienceProduct>
) : Flow<BoardingPassScanResults> {

    override suspend fun collect(collector: FlowCollector<BoardingPassScanResults>) {
        // Nothing runs until collect is called; each call starts its own upstream collection.
        upstream.collect(ScanBoardingPassMapCollector(collector))
    }
}
