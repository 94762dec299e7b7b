/*
 * Flow that turns each upstream barcode result into ScanLuggageResults by collecting upstream
 * through ScanLuggageMappedCollector.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import com.belritra.scanning.barcode.BarcodeCaptureResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScanLuggageMappedFlow(
    private val upstream: Flow<BarcodeCaptureResult>
) : Flow<ScanLuggageResults> {

    override suspend fun collect(collector: FlowCollector<ScanLuggageResults>) {
        // The output only signals that a luggage scan happened and carries no barcode data.
        upstream.collect(ScanLuggageMappedCollector(collector))
    }

}
