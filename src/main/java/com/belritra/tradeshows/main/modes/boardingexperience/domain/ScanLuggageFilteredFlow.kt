/*
 * Flow that passes upstream barcode results through only during luggage scanning, by collecting
 * upstream through ScanLuggageFilteredCollector.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import com.belritra.scanning.barcode.BarcodeCaptureResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScanLuggageFilteredFlow(
    private val upstream: Flow<BarcodeCaptureResult>,
    private val useCase: BoardingExperienceUseCase
) : Flow<BarcodeCaptureResult> {

    override suspend fun collect(collector: FlowCollector<BarcodeCaptureResult>) {
        // Results dropped by the mode check are not buffered, so scans made in another mode are
        // never delivered later.
        upstream.collect(ScanLuggageFilteredCollector(collector, useCase))
    }

}
