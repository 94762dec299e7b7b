/*
 * Declares the one user action the scan screen's layout binding receives: skipping the scan.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientscan.presentation

interface MedicalTestingPatientScanActions {
    fun skipScanning()
}
