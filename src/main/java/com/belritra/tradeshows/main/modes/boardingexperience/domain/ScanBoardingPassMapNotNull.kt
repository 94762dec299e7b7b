/*
 * Turns barcode batches into boarding experience products, using the use case to find a matching
 * product for each batch and skipping batches where no match is found.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import com.belritra.scanning.barcode.BarcodeCaptureResult
import com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceProduct

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScanBoardingPassMapNotNull constructor(
    private val upstream: Flow<List<BarcodeCaptureResult>>,
    private val useCase: BoardingExperienceUseCase
) : Flow<BoardingExperienceProduct> {

    override suspend fun collect(collector: FlowCollector<BoardingExperienceProduct>) {
        // The use case goes to the collector, which does the lookup for each batch.
        upstream.collect(ScanBoardingPassMapNotNullCollector(collector, useCase))
    }
}
