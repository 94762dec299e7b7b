/*
 * Flow that emits IdPassportScanResults by collecting an upstream of parsed-name lists through
 * ScanIdMappedCollector.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScanIdMappedFlow(
    private val upstream: Flow<List<ParsedResultsName>>,
    private val useCase: BoardingExperienceUseCase
) : Flow<IdPassportScanResults> {

    override suspend fun collect(collector: FlowCollector<IdPassportScanResults>) {
        // Each collect call builds a new collector around the caller's collector, so separate
        // collections do not share state.
        upstream.collect(ScanIdMappedCollector(collector, useCase))
    }

}
