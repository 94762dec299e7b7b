/*
 * Flow that removes empty lists from the upstream by collecting it through
 * ScanPassportIdNonEmptyCollector for each collector.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScanPassportIdNonEmptyFlow(
    private val upstream: Flow<List<String>>
) : Flow<List<String>> {

    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(ScanPassportIdNonEmptyCollector(collector))
    }

}
