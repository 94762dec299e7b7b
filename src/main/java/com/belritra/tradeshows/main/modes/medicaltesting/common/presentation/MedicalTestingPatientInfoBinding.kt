/*
 * Declares the read-only patient info that presentation code binds to; the value may be null.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.common.presentation

import androidx.lifecycle.LiveData

import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo

interface MedicalTestingPatientInfoBinding {

    val patientInfoLiveData: LiveData<MedicalTestingPatientInfo?>
}
