/*
 * Connects the sample-scan use case to the screen. On creation it logs a start event and collects
 * the use case's results for the life of viewModelScope, writing each decoded text into the sample
 * identifier binding and logging its symbology. Overlay and sample-identifier members are
 * delegated to injected objects, so the screen reads sampleIdentifier from the same delegate that
 * scans and skips write to.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.main.modes.medicaltesting.common.analytics.MedicalTestingAnalytics
import com.belritra.tradeshows.main.modes.medicaltesting.samplescan.di.MedicalTestingSampleScan
import com.belritra.tradeshows.main.modes.medicaltesting.samplescan.domain.MedicalTestingSampleUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MedicalTestingSampleViewModel @Inject constructor(
    private val useCase: MedicalTestingSampleUseCase,
    private val sampleIdentifierBinding: SampleIdentifierBinding,
    @MedicalTestingSampleScan private val overlayController: OverlayController
) : ViewModel(),
    LifecycleObserverViewModel,
    OverlayController by overlayController,
    SampleIdentifierBinding by sampleIdentifierBinding,
    MedicalTestingSampleDataBindingAction {

    /**
     * The bridge is built lazily on first access and tied to viewModelScope, so it stops when the
     * view model is cleared.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        useCase.lifecycleBridgeUsing(viewModelScope)
    }

    init {
        MedicalTestingAnalytics.startedSample()
        viewModelScope.launch {
            // Each result is destructured into the decoded text and its symbology.
            useCase.results.collect { (result, symbology) ->
                updateSampleIdentifier(result)
                MedicalTestingAnalytics.scanned(symbology.toString())
            }
        }
    }

    override fun skipScanning() {
        MedicalTestingAnalytics.skipped()
        // Skipping clears the identifier to an empty string rather than leaving a stale value.
        updateSampleIdentifier("")
    }
}
