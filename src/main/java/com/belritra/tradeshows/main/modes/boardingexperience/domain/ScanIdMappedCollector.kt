/*
 * Wraps a downstream collector and turns each list of parsed names into an IdPassportScanResults
 * for the next stage.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import kotlinx.coroutines.flow.FlowCollector

class ScanIdMappedCollector(
    private val downstream: FlowCollector<IdPassportScanResults>,
    private val useCase: BoardingExperienceUseCase
) : FlowCollector<List<ParsedResultsName>> {

    override suspend fun emit(value: List<ParsedResultsName>) {
        // with(useCase) puts the use case in scope, so hasValidNames can be called on the list and
        // its result wrapped.
        downstream.emit(IdPassportScanResults(with(useCase) { value.hasValidNames() }))
    }

}
