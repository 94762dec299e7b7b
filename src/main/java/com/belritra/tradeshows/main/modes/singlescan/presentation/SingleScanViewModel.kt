/*
 * Connects the single scan use case to the screen. On creation it copies the use case's
 * continuous-scanning flag once. It then collects scan results into the binding state for as long
 * as viewModelScope lives. Binding state and overlay handling come from the injected
 * SingleScanDataBinding and OverlayController through delegation. The lifecycle bridge is built on
 * first access. Restarting clears the shown result before the use case resumes.
 */
package com.belritra.tradeshows.main.modes.singlescan.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.main.modes.singlescan.domain.SingleScanUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * View model for the single scan mode.
 *
 * @param singleScanUseCase Single scan results use case.
 */
class SingleScanViewModel @Inject constructor(private val singleScanUseCase: SingleScanUseCase,
                                              private val singleScanDataBinding: SingleScanDataBinding,
                                              overlayController: OverlayController
) : ViewModel(), LifecycleObserverViewModel, SingleScanActions, SingleScanDataBinding by singleScanDataBinding, OverlayController by overlayController {

    /**
     * Lazy, so the bridge is made only when observer is first read, and that same instance is
     * returned afterwards.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy { singleScanUseCase.lifecycleBridgeUsing(viewModelScope) }

    init {
        observeResults()
    }

    private fun observeResults() {
        // Read once here, so later changes to the use case's flag are not reflected.
        setContinuousScanning(singleScanUseCase.isContinuousScanning)

        viewModelScope.launch {
            singleScanUseCase.results.collect { result ->
                updateScanResult(result)
            }
        }
    }

    override fun restartScanning() {
        viewModelScope.launch {
            // Runs before resumeScanning in the same coroutine, so a result from the resumed scan
            // cannot be wiped by this reset.
            resetResult()

            singleScanUseCase.resumeScanning()
        }
    }
}
