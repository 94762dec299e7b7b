/*
 * Declares the scan action that the patient details layout calls; the view model implements it.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientdetails

interface PatientDetailsBindingActions {
    fun openSampleScan()
}
