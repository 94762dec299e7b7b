/*
 * Action for the sample scan screen's data binding, used to skip scanning.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation

interface MedicalTestingSampleDataBindingAction {
    fun skipScanning()
}
