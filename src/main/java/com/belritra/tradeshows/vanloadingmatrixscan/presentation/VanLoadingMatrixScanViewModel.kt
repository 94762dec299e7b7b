/*
 * Connects the van loading scan use case to the screen. On creation it starts a view overlay drawn
 * by the injected mapper and follows the scanning results. Each distinct list is shown as toast
 * text, and once a list stays unchanged for TOAST_DURATION, the session is stopped and the text is
 * cleared. Overlay control and item binding are delegated to the injected objects, and the use
 * case is released when the ViewModel is cleared.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.presentation

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.asLiveData
import com.belritra.scanning.matrix.overlays.ArOverlay
import com.belritra.scanning.matrix.overlays.type.ViewOnly
import com.belritra.scanning.matrix.overlays.type.toOverlayTypeProvider
import com.belritra.scanning.matrix.overlays.view.ViewArOverlayConfiguration
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.vanloadingmatrixscan.di.VanLoadingMatrixScan
import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingMatrixScanItem
import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingMatrixScanUseCase
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class VanLoadingMatrixScanViewModel @Inject constructor(
    private val useCase: VanLoadingMatrixScanUseCase,
    private val bindingDelegate: VanLoadingMatrixScanItemsBinding,
    private val overlay: BarcodeTrackingOverlayController,
    @VanLoadingMatrixScan private val mapper: ViewBarcodeOverlayMapper<ViewOnly>,
) : ViewModel(),
    LifecycleObserverViewModel,
    VanLoadingMatrixScanBindingActions,
    BarcodeTrackingOverlayController by overlay,
    VanLoadingMatrixScanItemsBinding by bindingDelegate {
    /**
     * Built lazily on first read, using viewModelScope as the scope handed to the bridge.
     */
    override val observer: LifecycleObserver by lazy { useCase.lifecycleBridgeUsing(viewModelScope) }

    init {
        viewModelScope.launch {
            // Every barcode gets the ViewOnly type, so the mapper alone decides what is drawn.
            val overlay =
                ArOverlay.View(
                    viewArOverlayConfiguration = ViewArOverlayConfiguration(mapper = mapper),
                    typeProvider = ViewOnly.toOverlayTypeProvider(),
                )

            startTrackingOverlays(overlay)
        }

        // Shows the latest scanning results; once no new results arrive within TOAST_DURATION,
        // the session is stopped and the toast text is cleared.
        useCase
            .scanningResults
            .distinctUntilChanged()
            .onEach { items ->
                updateToastText(items)
            }.delayLatest(TOAST_DURATION)
            .onEach {
                // Example: lists arriving at 0 ms and 400 ms stop the session once, at 1400 ms,
                // because the first list's wait is cancelled.
                useCase.stopSession()
                updateToastText(emptyList())
            }.launchIn(viewModelScope)
    }

    /**
     * Each read of these getters calls asLiveData again and returns a new LiveData.
     */
    val currentItems: LiveData<List<VanLoadingMatrixScanItem>>
        get() = useCase.currentItems.asLiveData()
    val scanningFinished: LiveData<Unit>
        get() = useCase.scanningFinished.asLiveData()

    override fun onSearch() {
        viewModelScope.launch {
            useCase.startSearching()
        }
    }

    override fun onCleared() {
        super.onCleared()
        useCase.release()
    }

    private fun <T> Flow<T>.delayLatest(timeMs: Long): Flow<T> =
        mapLatest {
            delay(timeMs)
            it
        }

    private companion object {
        /**
         * In milliseconds, as passed to delay.
         */
        private const val TOAST_DURATION = 1000L
    }
}
