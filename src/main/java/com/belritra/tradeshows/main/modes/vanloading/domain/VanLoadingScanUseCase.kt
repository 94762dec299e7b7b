/*
 * Merges barcode scans, OCR text captures and manual entries for van loading into one stream of
 * results, each checked against the session's items to scan. Each source maps its input to a
 * VanLoadingItem and then to a ScanResult: Success, AlreadyScanned or Error. While barcode capture
 * is paused, results are dropped. Otherwise a result pauses scanning on a world-facing camera,
 * marks the item in the session and plays feedback. Start, resume, pause and stop go to the
 * barcode or text engine named by the session's current capture mode, and updateCaptureMode
 * switches that mode.
 */
package com.belritra.tradeshows.main.modes.vanloading.domain

import com.belritra.datacapture.core.source.TorchState
import com.belritra.scanning.CaptureModeState
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.autopause.AutoPauseScanningUseCase
import com.belritra.scanning.autopause.AutoPauseState
import com.belritra.scanning.autopause.AutoPauseStateProvider
import com.belritra.scanning.barcode.BarcodeCaptureResult
import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import com.belritra.scanning.camera.CameraPropertiesState
import com.belritra.scanning.camera.CameraPropertiesStateReader
import com.belritra.scanning.camera.CameraUpdater
import com.belritra.scanning.camera.isWorldFacingPosition
import com.belritra.scanning.text.containsDigits
import com.belritra.scanning.text.filterInvalidCodes
import com.belritra.scanning.text.TextCaptureUseCase
import com.belritra.tradeshows.main.modes.vanloading.analytics.VanLoadingAnalytics
import com.belritra.tradeshows.main.modes.vanloading.data.VanLoadingItem
import com.belritra.tradeshows.main.modes.vanloading.data.VanLoadingList
import com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingResultsViewEntity
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.launch

class VanLoadingScanUseCase @Inject constructor(
    private val barcodeCaptureUseCase: BarcodeCaptureUseCase,
    private val textCaptureUseCase: TextCaptureUseCase,
    private val manualInputUseCase: ManualInputUseCase,
    private val scanningSession: VanLoadingScanningSession,
    private val autoPauseScanningUseCase: AutoPauseScanningUseCase,
    private val feedback: VanLoadingFeedback,
    private val cameraUpdater: CameraUpdater,
) : ScanningUseCase,
    CameraPropertiesStateReader,
    AutoPauseStateProvider {
    val currentList: VanLoadingList?
        get() = scanningSession.selectedList

    /**
     * Each read of this property builds a new merged flow. The pause check reads barcode capture
     * state even for text and manual results. The onEach steps run in order, so scanning is paused
     * before the session is updated and feedback plays. Camera state is read when each result is
     * mapped.
     */
    val results: Flow<VanLoadingResultsViewEntity>
        get() =
            merge(
                barcodeCaptureResult,
                textCaptureResult,
                manualInputSelectedItem,
            ).filterNot { barcodeCaptureUseCase.captureModeStateFlow.value == CaptureModeState.PAUSED }
                .onEach { pauseOnSuccess(it) }
                .onEach { scanned(it) }
                .onEach { feedback.playFeedback(it) }
                .map { VanLoadingResultsViewEntity(scanResult = it, cameraPropertiesState = cameraPropertiesState.value) }

    private val manualInputSelectedItem: Flow<ScanResult>
        get() =
            manualInputUseCase.selectedItem
                .onEach {
                    // Any usable manual selection, AlreadyScanned included, switches back to
                    // barcode mode.
                    if (it !is ScanResult.Error) {
                        updateCaptureMode(VanLoadingCaptureMode.BARCODE)
                    }
                }.onEach {
                    if (it is ScanResult.Success) {
                        // Only Success is reported to analytics, not AlreadyScanned or Error.
                        VanLoadingAnalytics.manualCapture("vanLoading", false)
                    }
                }

    val manualInputHints: Flow<List<String>>
        get() = manualInputUseCase.matchingItems

    private val barcodeCaptureResult: Flow<ScanResult>
        get() =
            barcodeCaptureUseCase.barcodeCaptureResultFlow
                .map { Pair(it.toVanLoadingItem(), VanLoadingCaptureMode.BARCODE) }
                .map { it.toScanResult() }
                .onEach {
                    // Every barcode result, Error included, counts toward auto-pause.
                    autoPauseScanningUseCase.itemScanned()
                }.onEach {
                    if (it is ScanResult.Success) {
                        VanLoadingAnalytics.itemScanned(
                            "vanLoading",
                            false,
                            cameraPropertiesState.value.torchState.toString(),
                        )
                    }
                }

    private val textCaptureResult: Flow<ScanResult>
        get() =
            textCaptureUseCase.getTextCaptureFirstCaptureResultFlow()
                .fixTooGenericModeRegex()
                .map { Pair(it.toVanLoadingItem(), VanLoadingCaptureMode.TEXT) }
                .map { it.toScanResult() }
                .sample(TEXT_DUPLICATE_FILTER_MS)
                .onEach {
                    // A usable text result returns the mode to barcode, which stops text capture
                    // and starts barcode capture.
                    if (it !is ScanResult.Error) {
                        updateCaptureMode(VanLoadingCaptureMode.BARCODE)
                    }
                }.onEach {
                    if (it is ScanResult.Success) {
                        VanLoadingAnalytics.textCapture("vanLoading", false)
                    }
                }

    /**
     * Narrows the results of the generic OCR regex:
     * drops invalid codes and keeps only texts with at least three digits.
     */
    private fun Flow<String>.fixTooGenericModeRegex(): Flow<String> = filterInvalidCodes().containsDigits(3)

    /**
     * Linear search over the session keys that takes the first item whose code equals the barcode
     * data. With no match the result is null, which toScanResult turns into Error.
     */
    private fun BarcodeCaptureResult.toVanLoadingItem(): VanLoadingItem? =
        scanningSession.itemsToScan.keys.firstOrNull {
            it.code == barcodeData
        }

    private fun String.toVanLoadingItem(): VanLoadingItem? =
        scanningSession.itemsToScan.keys.firstOrNull {
            // OCR text may match either the item's OCR code or its barcode code.
            it.ocrCode == this || it.code == this
        }

    internal fun Pair<VanLoadingItem?, VanLoadingCaptureMode>.toScanResult(): ScanResult =
        when {
            // In test mode the matched item is ignored and a random item counts as Success. Error
            // comes only when itemsToScan is empty, and then it wraps the original pair.
            scanningSession.isTestModeEnabled ->
                getRandomItemForTestMode()?.let {
                    ScanResult.Success(ScannedVanLoadingItem(it, second))
                } ?: ScanResult.Error(toScannedVanLoadingItem())

            first == null -> ScanResult.Error(toScannedVanLoadingItem())
            // first is non-null here because the branch above handles null.
            scanningSession.wasScanned(first!!) -> ScanResult.AlreadyScanned(toScannedVanLoadingItem())
            else -> ScanResult.Success(toScannedVanLoadingItem())
        }

    /**
     * Prefers items whose flag is false (not yet scanned) and falls back to all keys once every
     * item is scanned. For example, {A:true, B:false} gives B, and {A:true} gives A. It returns
     * null only for an empty map.
     */
    private fun getRandomItemForTestMode(): VanLoadingItem? {
        val remainingItems = scanningSession.itemsToScan
            .filterValues { !it }
            .keys
            .ifEmpty {
                scanningSession.itemsToScan
                    .keys
            }
        return remainingItems.randomOrNull()
    }

    /**
     * Only Success marks the item in the session. AlreadyScanned leaves the session unchanged.
     */
    private fun scanned(scanResult: ScanResult) {
        if (scanResult is ScanResult.Success) {
            scanResult.scannedItem.vanLoadingItem?.let { scannedItem ->
                scanningSession.itemScanned(scannedItem)
            }
        }
    }

    /**
     * Pauses after both Success and AlreadyScanned, and only when the camera is world-facing.
     */
    private suspend fun pauseOnSuccess(scanResult: ScanResult) {
        if (scanResult !is ScanResult.Error &&
            cameraPropertiesState.value.isWorldFacingPosition()
        ) {
            pauseScanning()
        }
    }

    override suspend fun startScanning() {
        // Auto-pause is told of the resume before the engine starts. Modes other than BARCODE and
        // TEXT start nothing.
        autoPauseScanningUseCase.resumed()
        when (scanningSession.currentCaptureMode) {
            VanLoadingCaptureMode.BARCODE -> barcodeCaptureUseCase.startScanning()
            VanLoadingCaptureMode.TEXT -> textCaptureUseCase.startScanning()
            else -> {}
        }
    }

    override suspend fun resumeScanning() {
        autoPauseScanningUseCase.resumed()
        when (scanningSession.currentCaptureMode) {
            VanLoadingCaptureMode.BARCODE -> barcodeCaptureUseCase.resumeScanning()
            VanLoadingCaptureMode.TEXT -> textCaptureUseCase.resumeScanning()
            else -> {}
        }
    }

    override suspend fun pauseScanning() {
        autoPauseScanningUseCase.paused()
        when (scanningSession.currentCaptureMode) {
            VanLoadingCaptureMode.BARCODE -> barcodeCaptureUseCase.pauseScanning()
            VanLoadingCaptureMode.TEXT -> textCaptureUseCase.pauseScanning()
            else -> {}
        }
    }

    /**
     * Unlike the other three methods, stopping does not notify auto-pause.
     */
    override suspend fun stopScanning() {
        when (scanningSession.currentCaptureMode) {
            VanLoadingCaptureMode.BARCODE -> barcodeCaptureUseCase.stopScanning()
            VanLoadingCaptureMode.TEXT -> textCaptureUseCase.stopScanning()
            else -> {}
        }
    }

    override val pauseState: Flow<AutoPauseState>
        get() = autoPauseScanningUseCase.pauseState

    /**
     * Returns early when the mode is unchanged. The old engine is stopped while currentCaptureMode
     * still names it; setting the mode first would send stop to the new engine instead. Auto-pause
     * is then recomputed for the new mode before the new engine starts.
     */
    suspend fun updateCaptureMode(captureMode: VanLoadingCaptureMode) {
        if (scanningSession.currentCaptureMode == captureMode) return

        stopScanning()
        scanningSession.currentCaptureMode = captureMode
        autoPauseScanningUseCase.enabled = shouldAutoPause()
        startScanning()
    }

    override val cameraPropertiesState: StateFlow<CameraPropertiesState>
        get() = barcodeCaptureUseCase.cameraPropertiesState

    suspend fun switchCamera() {
        // coroutineScope waits until the launched camera switch completes, so shouldAutoPause
        // below reads the new camera position.
        coroutineScope {
            cameraUpdater.updateCamera {
                launch { this@updateCamera.switchCamera() }
            }
        }
        autoPauseScanningUseCase.enabled = shouldAutoPause()
        resumeScanning()
    }

    /**
     * True only in barcode mode with a world-facing camera. Text and manual capture never
     * auto-pause.
     */
    private fun shouldAutoPause(): Boolean =
        scanningSession.currentCaptureMode == VanLoadingCaptureMode.BARCODE &&
            cameraPropertiesState.value.isWorldFacingPosition()

    fun changeTorchState() {
        // The state is read before the update and cycled OFF to ON to AUTO and back to OFF.
        // Pressing twice from OFF gives AUTO.
        val currentState = cameraPropertiesState.value.torchState

        cameraUpdater.updateCamera {
            setTorchState(
                when (currentState) {
                    TorchState.OFF -> TorchState.ON
                    TorchState.ON -> TorchState.AUTO
                    TorchState.AUTO -> TorchState.OFF
                },
            )
        }
    }

    private companion object {
        /**
         * Sampling period, in milliseconds, for OCR results.
         */
        private const val TEXT_DUPLICATE_FILTER_MS = 1000L
    }
}
