/*
 * Collector that forwards barcode capture results only while the boarding mode state is
 * LUGGAGE_SCAN, and drops every other result.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import com.belritra.scanning.barcode.BarcodeCaptureResult

import kotlinx.coroutines.flow.FlowCollector

class ScanLuggageFilteredCollector(
    private val downstream: FlowCollector<BarcodeCaptureResult>,
    private val useCase: BoardingExperienceUseCase
) : FlowCollector<BarcodeCaptureResult> {

    override suspend fun emit(value: BarcodeCaptureResult) {
        // The mode is read again for each result, so a mode change applies from the next scan
        // onward.
        if (useCase.modeRepository.modeState.value == BoardingExperienceModeState.LUGGAGE_SCAN) {
            downstream.emit(value)
        }
    }

}
