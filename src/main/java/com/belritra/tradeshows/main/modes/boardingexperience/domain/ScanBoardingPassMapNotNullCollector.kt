/*
 * Looks up a product for each barcode batch through the use case and emits it only when the lookup
 * returns a non-null value.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import com.belritra.scanning.barcode.BarcodeCaptureResult
import com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceProduct

import kotlinx.coroutines.flow.FlowCollector

class ScanBoardingPassMapNotNullCollector(
    private val downstream: FlowCollector<BoardingExperienceProduct>,
    private val useCase: BoardingExperienceUseCase
) : FlowCollector<List<BarcodeCaptureResult>> {

    override suspend fun emit(data: List<BarcodeCaptureResult>) {
        // with(useCase) brings findMatchingData into scope as an extension on the list; a null
        // result means nothing is emitted for that batch.
        with(useCase) { data.findMatchingData() }?.let {
            downstream.emit(it)
        }
    }
}
