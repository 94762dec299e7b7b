/*
 * Drives the scan screen. A lifecycle bridge built lazily from the use case on viewModelScope is
 * what the fragment registers as the observer. Each patient info the use case emits is sent to the
 * navigator and recorded as a scan in analytics. The fragment's navigation-stream and overlay
 * calls reach the injected navigator and overlay controller through delegation.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientscan.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.main.modes.medicaltesting.common.analytics.MedicalTestingAnalytics
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import com.belritra.tradeshows.main.modes.medicaltesting.patientscan.di.MedicalTestingPatientScan
import com.belritra.tradeshows.main.modes.medicaltesting.patientscan.domain.MedicalTestingPatientScanUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

/**
 * The qualifier selects the overlay controller binding meant for this scan screen.
 */
class MedicalTestingPatientScanViewModel @Inject constructor(
    private val useCase: MedicalTestingPatientScanUseCase,
    private val navigator: Navigator<MedicalTestingPatientInfo>,
    @MedicalTestingPatientScan private val overlayController: OverlayController
) : ViewModel(),
    LifecycleObserverViewModel,
    MedicalTestingPatientScanActions,
    Navigator<MedicalTestingPatientInfo> by navigator,
    OverlayController by overlayController {

    /**
     * The bridge is created on first access, which is when the fragment registers the observer,
     * and it is bound to viewModelScope.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        useCase.lifecycleBridgeUsing(viewModelScope)
    }

    init {
        // Collection runs for the view model's lifetime and is cancelled when viewModelScope is
        // cleared.
        viewModelScope.launch {
            useCase.getPatientInfoResults().collect {
                navigator.navigate(it)
                // Analytics is recorded once per emitted result, after navigation has been
                // requested.
                MedicalTestingAnalytics.pdf417Scanned()
            }
        }
    }

    // Continues without scanned data, using empty patient info
    override fun skipScanning() {
        // This goes through the same navigator as scan results, so the fragment opens details the
        // same way.
        navigator.navigate(MedicalTestingPatientInfo())
    }
}
