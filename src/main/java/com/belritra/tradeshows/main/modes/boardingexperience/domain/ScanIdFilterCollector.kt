/*
 * Passes a barcode batch downstream only when the use case's mode repository reports ID or
 * passport scan mode; other batches are dropped silently.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import com.belritra.scanning.barcode.BarcodeCaptureResult

import kotlinx.coroutines.flow.FlowCollector

class ScanIdFilterCollector(
    private val downstream: FlowCollector<List<BarcodeCaptureResult>>,
    private val useCase: BoardingExperienceUseCase
) : FlowCollector<List<BarcodeCaptureResult>> {
    override suspend fun emit(value: List<BarcodeCaptureResult>) {
        // The mode is checked on every batch, so batches arriving after a mode switch are kept or
        // dropped by the new mode.
        if (useCase.modeRepository.modeState.value == BoardingExperienceModeState.ID_PASSPORT_SCAN) {
            downstream.emit(value)
        }
    }
}
