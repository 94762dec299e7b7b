/*
 * Flow that limits upstream string lists to the ID/passport scan mode by collecting upstream
 * through ScanPassportIdFilteredCollector.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScanPassportIdFilteredFlow(
    private val upstream: Flow<List<String>>,
    private val useCase: BoardingExperienceUseCase
) : Flow<List<String>> {

    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(ScanPassportIdFilteredCollector(collector, useCase))
    }

}
