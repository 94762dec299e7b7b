/*
 * Keeps the current patient info for the details screen and turns either the layout's scan action
 * or a key press into a navigation request carrying that info. Navigation is delegated to the
 * injected Navigator, whose navigation event stream the fragment observes. The patient info must
 * be set through setNavigationArgs before any scan is requested.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.domain.keypress.getKeyDownOnly
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class MedicalTestingPatientDetailsViewModel @Inject constructor(
    private val keyPressEventSubscriber: KeyPressEventSubscriber,
    private val navigator: Navigator<MedicalTestingPatientInfo>
) : ViewModel(), PatientDetailsBindingActions, MedicalTestingPatientInfoBinding,
    Navigator<MedicalTestingPatientInfo> by navigator {

    /**
     * Serves both the layout binding and the navigation payload. It stays empty until
     * setNavigationArgs runs.
     */
    override val patientInfoLiveData = MutableLiveData<MedicalTestingPatientInfo>()

    init {
        // Any key-down press opens the sample scanner
        viewModelScope.launch {
            // Consecutive equal events are dropped before the key-down filter, so an identical
            // event emitted twice in a row navigates only once.
            keyPressEventSubscriber.subscribeForKeys()
                .distinctUntilChanged()
                .getKeyDownOnly()
                .collect { openSampleScan() }
        }
    }

    fun setNavigationArgs(patientInfo: MedicalTestingPatientInfo) {
        patientInfoLiveData.value = patientInfo
    }

    override fun openSampleScan() {
        // Throws IllegalStateException when no patient info has been set, for example when a key
        // press arrives before the fragment passes its arguments.
        navigate(patientInfoLiveData.value ?: error("PatientInfo should be initialized at this point"))
    }
}
