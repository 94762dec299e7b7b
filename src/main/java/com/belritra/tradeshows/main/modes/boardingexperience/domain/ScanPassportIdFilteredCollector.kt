/*
 * Collector that forwards lists of scanned strings only while the boarding mode state is
 * ID_PASSPORT_SCAN.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import kotlinx.coroutines.flow.FlowCollector

class ScanPassportIdFilteredCollector(
    private val downstream: FlowCollector<List<String>>,
    private val useCase: BoardingExperienceUseCase
) : FlowCollector<List<String>> {

    override suspend fun emit(value: List<String>) {
        // The current mode value is checked for each list, so lists that arrive in any other mode
        // are discarded, not held.
        if (useCase.modeRepository.modeState.value == BoardingExperienceModeState.ID_PASSPORT_SCAN) {
            downstream.emit(value)
        }
    }

}
