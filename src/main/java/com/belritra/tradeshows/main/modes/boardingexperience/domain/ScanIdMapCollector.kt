/*
 * Converts each barcode batch into a list of parsed name results using the use case's license
 * parser, then emits that list.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import com.belritra.scanning.barcode.BarcodeCaptureResult

import kotlinx.coroutines.flow.FlowCollector

class ScanIdMapCollector(
    private val downstream: FlowCollector<List<ParsedResultsName>>,
    private val useCase: BoardingExperienceUseCase
) : FlowCollector<List<BarcodeCaptureResult>> {
    override suspend fun emit(value: List<BarcodeCaptureResult>) {
        // Every input batch yields one emitted list; unlike the not-null map, no batch is skipped
        // here.
        val parsedResultsWithName = with(useCase) { value.toParsedResultsNameWithLicenseParser() }
        downstream.emit(parsedResultsWithName)
    }
}
