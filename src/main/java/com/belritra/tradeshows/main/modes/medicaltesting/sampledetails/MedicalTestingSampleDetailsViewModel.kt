/*
 * Holds the patient info passed in on navigation and sends it on when a key is pressed.
 * setNavigationArgs stores the info in patientInfoLiveData. The init coroutine collects key events
 * for as long as the ViewModel lives, and each event that gets through calls scanSample.
 * scanSample reads the stored info and hands it to the delegated Navigator, so setNavigationArgs
 * must run before any key event arrives.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.sampledetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.domain.keypress.keyDownOnly
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Navigator calls are delegated to the injected navigator, so navigate in scanSample goes straight
 * to it.
 */
class MedicalTestingSampleDetailsViewModel @Inject constructor(
    private val keyPressEventSubscriber: KeyPressEventSubscriber,
    private val navigator: Navigator<MedicalTestingPatientInfo>
) : ViewModel(),
    MedicalTestingPatientInfoBinding,
    Navigator<MedicalTestingPatientInfo> by navigator,
    MedicalTestingSampleDetailsBinding {

    override val patientInfoLiveData: MutableLiveData<MedicalTestingPatientInfo> = MutableLiveData()

    init {
        // Any key press starts scanning the sample
        viewModelScope.launch {
            // distinctUntilChanged drops an event equal to the one just before it, so a repeated
            // identical event does not scan twice; the rest then pass through keyDownOnly.
            keyPressEventSubscriber
                .subscribeForKeys()
                .distinctUntilChanged()
                .keyDownOnly
                .collect {
                    scanSample()
                }
        }
    }

    fun setNavigationArgs(patientInfo: MedicalTestingPatientInfo) {
        patientInfoLiveData.value = patientInfo
    }

    /**
     * Throws IllegalStateException when no patient info has been set yet.
     */
    override fun scanSample() {
        val patientInfo = patientInfoLiveData.value
            ?: throw IllegalStateException("PatientInfo should be initialized at this point")

        navigate(patientInfo)
    }
}
