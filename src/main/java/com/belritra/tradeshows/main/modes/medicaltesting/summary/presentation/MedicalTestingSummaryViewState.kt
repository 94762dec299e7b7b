/*
 * Actions the summary fragment handles: Print carries HTML to print, Export carries text to share,
 * and Discard carries nothing.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation

sealed class MedicalTestingSummaryViewState {
    data class Print(val data: String) : MedicalTestingSummaryViewState()
    data class Export(val data: String) : MedicalTestingSummaryViewState()
    object Discard : MedicalTestingSummaryViewState()
}
