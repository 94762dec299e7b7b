/*
 * Turns scan results into navigation events for the EU ID screen and exposes the skip action that
 * the layout binds to. Navigation is delegated to the injected navigator, and the fragment
 * observes its event stream. Construction logs the start event and begins collecting results at
 * once, so collection runs for the whole lifetime of viewModelScope.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidscan.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.main.modes.medicaltesting.common.analytics.MedicalTestingAnalytics
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import com.belritra.tradeshows.main.modes.medicaltesting.euidscan.domain.MedicalTestingEuIdDataBindingAction
import com.belritra.tradeshows.main.modes.medicaltesting.euidscan.domain.MedicalTestingEuIdUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MedicalTestingEuIdViewModel @Inject constructor(
    private val useCase: MedicalTestingEuIdUseCase,
    private val navigator: Navigator<MedicalTestingPatientInfo>
) : ViewModel(), LifecycleObserverViewModel,
    MedicalTestingEuIdDataBindingAction,
    Navigator<MedicalTestingPatientInfo> by navigator {

    /**
     * Created on first access and given viewModelScope, so any work it launches in that scope is
     * cancelled when the view model is cleared.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        useCase.lifecycleBridgeUsing(viewModelScope)
    }

    init {
        MedicalTestingAnalytics.startedId()
        observeScanningResults()
    }

    private fun observeScanningResults() {
        viewModelScope.launch {
            // For each result, scanning is stopped first. The patient info is then sent as a
            // navigation event, and the scan is logged.
            useCase.getResults().collect { patientInfo ->
                useCase.stopScanning()
                navigate(patientInfo)
                MedicalTestingAnalytics.mrzScanned()
            }
        }
    }

    override fun skipScanning() {
        MedicalTestingAnalytics.skipped()
        // Navigates with a default-constructed patient info, so the details screen opens without
        // scanned data.
        navigate(MedicalTestingPatientInfo())
    }
}
