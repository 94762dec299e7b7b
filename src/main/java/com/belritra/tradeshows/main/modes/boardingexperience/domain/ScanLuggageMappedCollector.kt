/*
 * Collector that turns every barcode capture result into ScanLuggageResults and passes it to the
 * downstream collector.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import com.belritra.scanning.barcode.BarcodeCaptureResult

import kotlinx.coroutines.flow.FlowCollector

class ScanLuggageMappedCollector(
    private val downstream: FlowCollector<ScanLuggageResults>,
) : FlowCollector<BarcodeCaptureResult> {

    override suspend fun emit(value: BarcodeCaptureResult) {
        // The captured barcode content is ignored, and every scan emits the same
        // ScanLuggageResults value.
        downstream.emit(ScanLuggageResults)
    }

}
