/*
 * Turns a flow of barcode batches into a flow of parsed name results, converting each batch
 * through the use case as it is collected.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import com.belritra.scanning.barcode.BarcodeCaptureResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScanIdMap(
    private val upstream: Flow<List<BarcodeCaptureResult>>,
    private val useCase: BoardingExperienceUseCase
) : Flow<List<ParsedResultsName>> {
    override suspend fun collect(collector: FlowCollector<List<ParsedResultsName>>) {
        // Each collect call wraps the downstream in a new mapping collector.
        upstream.collect(ScanIdMapCollector(collector, useCase))
    }
}
