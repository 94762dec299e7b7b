/*
 * Passes a barcode batch downstream only when the use case's mode repository reports boarding-pass
 * scan mode, and drops every other batch without any signal.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import com.belritra.scanning.barcode.BarcodeCaptureResult

import kotlinx.coroutines.flow.FlowCollector

class ScanBoardingPassFilterCollector(
    private val downstream: FlowCollector<List<BarcodeCaptureResult>>,
    private val useCase: BoardingExperienceUseCase,
) : FlowCollector<List<BarcodeCaptureResult>> {
    override suspend fun emit(value: List<BarcodeCaptureResult>) {
        // The mode is read on each emit, so a mode change affects the next batch onward.
        if (useCase.modeRepository.modeState.value == BoardingExperienceModeState.BOARDING_PASS_SCAN) {
            downstream.emit(value)
        }
    }
}
