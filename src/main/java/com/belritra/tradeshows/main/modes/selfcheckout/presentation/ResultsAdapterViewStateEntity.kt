/*
 * Sealed commands for a results adapter: append a list of results, or clear them.
 */
package com.belritra.tradeshows.main.modes.selfcheckout.presentation

sealed class ResultsAdapterViewStateEntity {
    data class AddResults(val results: List<com.belritra.tradeshows.utility.result.Result>) : ResultsAdapterViewStateEntity()
    object ClearResults : ResultsAdapterViewStateEntity()
}
