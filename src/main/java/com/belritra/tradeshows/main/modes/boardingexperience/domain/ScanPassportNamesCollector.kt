package com.belritra.tradeshows.main.modes.boardingexperience.domain

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each parsed name list on unchanged, one downstream emission per upstream list.
 */
class ScanPassportNamesCollector(
    private val downstream: FlowCollector<List<ParsedResultsName>>,
    private val useCase: BoardingExperienceUseCase
) : FlowCollector<List<ParsedResultsName>> {

    override suspend fun emit(value: List<ParsedResultsName>) {
        downstream.emit(value)
    }
}
