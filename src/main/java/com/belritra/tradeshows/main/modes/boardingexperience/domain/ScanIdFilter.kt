/*
 * Wraps an upstream flow of barcode batches so that collecting it keeps only the batches seen in
 * ID or passport scan mode.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import com.belritra.scanning.barcode.BarcodeCaptureResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScanIdFilter(
    private val upstream: Flow<List<BarcodeCaptureResult>>,
    private val useCase: BoardingExperienceUseCase
) : Flow<List<BarcodeCaptureResult>> {
    override suspend fun collect(collector: FlowCollector<List<BarcodeCaptureResult>>) {
        // A fresh filtering collector is built for each collect call.
        upstream.collect(ScanIdFilterCollector(collector, useCase))
    }
}
