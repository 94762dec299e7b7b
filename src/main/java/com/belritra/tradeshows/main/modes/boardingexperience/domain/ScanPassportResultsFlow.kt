/*
 * Flow that adapts parsed name lists into IdPassportScanResults. Each collect call collects
 * upstream again through a fresh ScanPassportResultsCollector, so each upstream list yields
 * exactly one result, emitted in the same order.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScanPassportResultsFlow(
    private val upstream: Flow<List<ParsedResultsName>>,
    private val useCase: BoardingExperienceUseCase
) : Flow<IdPassportScanResults> {

    override suspend fun collect(collector: FlowCollector<IdPassportScanResults>) {
        upstream.collect(
            ScanPassportResultsCollector(
                collector,
                useCase
            )
        )
    }
}
