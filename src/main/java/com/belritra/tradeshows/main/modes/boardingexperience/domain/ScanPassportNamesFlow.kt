/*
 * Wraps an upstream flow of parsed name lists. Each collect call collects upstream anew, passing
 * every item through a ScanPassportNamesCollector built from the downstream collector and the use
 * case.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScanPassportNamesFlow(
    private val upstream: Flow<List<ParsedResultsName>>,
    private val useCase: BoardingExperienceUseCase
) : Flow<List<ParsedResultsName>> {

    override suspend fun collect(collector: FlowCollector<List<ParsedResultsName>>) {
        upstream.collect(ScanPassportNamesCollector(collector, useCase))
    }
}
