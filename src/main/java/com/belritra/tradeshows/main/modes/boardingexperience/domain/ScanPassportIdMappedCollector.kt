/*
 * Collector that runs each list of scanned strings through the use case's MRZ parsing and emits
 * the result downstream.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import kotlinx.coroutines.flow.FlowCollector

class ScanPassportIdMappedCollector(
    private val downstream: FlowCollector<Any?>,
    private val useCase: BoardingExperienceUseCase
) : FlowCollector<List<String>> {

    override suspend fun emit(value: List<String>) {
        // Downstream accepts Any?, so whatever the parser returns is emitted without any type
        // check.
        downstream.emit(with(useCase) { value.toParsedResultsNameWithMrzParser() })
    }

}
