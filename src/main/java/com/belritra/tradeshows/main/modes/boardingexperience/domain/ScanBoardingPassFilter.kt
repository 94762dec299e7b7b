/*
 * Wraps an upstream flow of barcode batches so that collecting it passes each batch through a
 * collector that keeps only batches seen in boarding-pass scan mode.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import com.belritra.scanning.barcode.BarcodeCaptureResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScanBoardingPassFilter(
    private val upstream: Flow<List<BarcodeCaptureResult>>,
    private val useCase: BoardingExperienceUseCase,
) : Flow<List<BarcodeCaptureResult>> {
    override suspend fun collect(collector: FlowCollector<List<BarcodeCaptureResult>>) {
        // A new collector is built for each collect call.
        upstream.collect(ScanBoardingPassFilterCollector(collector, useCase))
    }
}
