/*
 * Runs the QR-code scanning mode. From construction it collects scan results from the use case,
 * passes each one to onConfigUpdated and logs an analytics event for results flagged as
 * configuration links. The download action fetches the scanned configuration, then posts either an
 * error message or a switch to the overview fragment. The skip action resets state and restarts
 * scanning.
 */
package com.belritra.tradeshows.main.modes.qrcode.presentation

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belritra.tradeshows.FragmentState
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.OverlayUpdate
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.configuration.current.CurrentConfigReader
import com.belritra.tradeshows.main.domain.StringMessage.Resource
import com.belritra.tradeshows.main.domain.StringMessage.Text
import com.belritra.tradeshows.main.domain.UiEvent.ErrorMessage
import com.belritra.tradeshows.main.domain.UiEvent.FragmentReplace
import com.belritra.tradeshows.main.domain.UiEventsWriter
import com.belritra.tradeshows.main.modes.qrcode.domain.QrCodeUseCase
import com.belritra.tradeshows.main.modes.qrcode.domain.QrConfigurationResult
import com.belritra.tradeshows.overview.presentation.FragmentStreamData
import com.belritra.tradeshows.remote.fetcher.FetchState
import com.belritra.tradeshows.scanconfig.analytics.ScanConfigAnalytics
import com.belritra.tradeshows.scanconfig.presentation.ConfigDownloadProgressDataBinding
import com.belritra.tradeshows.scanconfig.presentation.ScanConfigActions
import com.belritra.tradeshows.scanconfig.presentation.ScanConfigDataBinding
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Calls to ConfigDownloadProgressDataBinding, ScanConfigDataBinding and OverlayController members
 * go to the injected objects through Kotlin class delegation.
 */
class QrCodeViewModel @Inject constructor(
    private val qrCodeUseCase: QrCodeUseCase,
    private val uiEventsWriter: UiEventsWriter,
    private val configDownloadProgressBinding: ConfigDownloadProgressDataBinding,
    private val scanConfigDataBinding: ScanConfigDataBinding,
    val currentConfigReader: CurrentConfigReader,
    private val overlayController: OverlayController
) : ViewModel(),
    LifecycleObserverViewModel,
    ScanConfigActions,
    ConfigDownloadProgressDataBinding by configDownloadProgressBinding,
    ScanConfigDataBinding by scanConfigDataBinding,
    OverlayController by overlayController {

    /**
     * Built on first access instead of at construction, and tied to viewModelScope.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        qrCodeUseCase.lifecycleBridgeUsing(viewModelScope)
    }

    /**
     * Collection of results starts as soon as the ViewModel is constructed, not when a view
     * attaches.
     */
    init {
        observeResults()
    }

    private fun observeResults() {
        viewModelScope.launch {
            // onEach sits before the filter, so every result reaches onConfigUpdated, while only
            // configuration links are logged.
            qrCodeUseCase.getResults()
                .onEach { onConfigUpdated(it) }
                // only results that are configuration links are reported as scanned configs
                .filter { (isConfigurationLink) -> isConfigurationLink }
                .collect {
                    // The config id is read after onConfigUpdated has handled the same result.
                    ScanConfigAnalytics.configScanned(
                        "qrCodes",
                        currentConfigReader.currentConfigId
                    )
                }
        }
    }

    override fun downloadConfig() {
        // Each fetch state first goes to onFetchState; only Error and Success lead to further
        // handling here.
        viewModelScope.launch(Dispatchers.Main) {
            qrCodeUseCase.downloadConfig()
                .onEach { fetchState -> onFetchState(fetchState) }
                .collect { fetchState ->
                    when (fetchState) {
                        is FetchState.Error -> onConfigFetchError(fetchState.error)
                        is FetchState.Success -> onConfigFetched()
                        else -> Unit
                    }
                }
        }

        // Logged as soon as the download is launched, without waiting for it to succeed or fail.
        ScanConfigAnalytics.downloadPressed("qrCodes")
    }

    /**
     * An error has occurred while downloading the configuration, show an error message
     */
    @VisibleForTesting
    internal fun onConfigFetchError(error: String?) {
        // An error of "timeout" is shown as that text; a null error falls back to the generic
        // download error resource.
        val message = error?.let(::Text) ?: Resource(R.string.config_download_error)
        uiEventsWriter.postUiEvent(ErrorMessage(message))
        // Analytics receives an empty string when the error is null.
        ScanConfigAnalytics.downloadError("qrCodes", error ?: "")
    }

    @VisibleForTesting
    internal fun onConfigFetched() {
        // State is reset before the switch to the overview fragment is posted.
        resetState()
        uiEventsWriter.postUiEvent(FragmentReplace(FragmentStreamData(FragmentState.OVERVIEW)))
    }

    override fun hideDataAndStartScanning() {
        resetState()
        // startScanning runs in its own coroutine, so the skip event below is logged without
        // waiting for it.
        viewModelScope.launch {
            qrCodeUseCase.startScanning()
        }
        ScanConfigAnalytics.downloadSkipped("qrCodes")
    }
}
