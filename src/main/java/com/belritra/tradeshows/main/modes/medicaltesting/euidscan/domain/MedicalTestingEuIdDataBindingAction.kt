/*
 * Action contract that lets the EU ID scan step be skipped.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidscan.domain

interface MedicalTestingEuIdDataBindingAction {
    fun skipScanning()
}
