/*
 * Turns each emitted list of parsed names into one IdPassportScanResults. hasValidNames comes from
 * the use case's extension on the list, and the result goes to the downstream collector in the
 * same suspending call.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import kotlinx.coroutines.flow.FlowCollector

class ScanPassportResultsCollector(
    private val downstream: FlowCollector<IdPassportScanResults>,
    private val useCase: BoardingExperienceUseCase
) : FlowCollector<List<ParsedResultsName>> {

    override suspend fun emit(value: List<ParsedResultsName>) {
        downstream.emit(IdPassportScanResults(hasValidNames = with(useCase) { value.hasValidNames() }))
    }
}
