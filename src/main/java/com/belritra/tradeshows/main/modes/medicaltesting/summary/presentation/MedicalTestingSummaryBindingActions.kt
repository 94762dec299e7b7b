/*
 * Callbacks the summary screen's layout binding calls for its three buttons.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation

interface MedicalTestingSummaryBindingActions {
    fun onPrint()
    fun onExport()
    fun onDiscard()
}
