/*
 * Collector that drops empty lists, so later stages only receive lists with at least one entry.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import kotlinx.coroutines.flow.FlowCollector

class ScanPassportIdNonEmptyCollector(
    private val downstream: FlowCollector<List<String>>
) : FlowCollector<List<String>> {

    override suspend fun emit(value: List<String>) {
        if (value.isNotEmpty()) {
            downstream.emit(value)
        }
    }

}
