/*
 * Wraps the barcode capture use case for single-scan mode and passes each lifecycle call straight
 * through to it. Its results flow drops captures that arrive while capture is paused. Each capture
 * that gets through triggers scanning feedback. Unless continuous scanning is enabled, that
 * capture also pauses scanning, so one barcode is taken until scanning is resumed.
 */
package com.belritra.tradeshows.main.modes.singlescan.domain

import com.belritra.scanning.CaptureModeState
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.barcode.BarcodeCaptureResult
import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import com.belritra.scanning.feedback.ScanningFeedback
import com.belritra.tradeshows.main.modes.singlescan.data.SingleScanSettingsProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach

class SingleScanUseCase @Inject constructor(
    internal val barcodeCaptureUseCase: BarcodeCaptureUseCase,
    private val singleScanSettingsProvider: SingleScanSettingsProvider,
    private val scanningFeedback: ScanningFeedback,
) : ScanningUseCase {

    /**
     * Read from the settings provider on every access, so a settings change affects the next
     * result without rebuilding the flow.
     */
    val isContinuousScanning: Boolean get() = singleScanSettingsProvider.modeSpecificSettings.continuousScanning

    val results: Flow<BarcodeCaptureResult> get() = barcodeCaptureUseCase.barcodeCaptureResultFlow.filter {
        // Checked once per emission against the current state, so a result that arrives while
        // paused gets no pause call and no feedback.
        barcodeCaptureUseCase.captureModeStateFlow.value != CaptureModeState.PAUSED
    }
        .onEach {
            if (!isContinuousScanning) {
                pauseScanning()
            }
            scanningFeedback.emit()
        }

    override suspend fun pauseCapturing() = barcodeCaptureUseCase.pauseCapturing()

    override suspend fun pauseScanning() = barcodeCaptureUseCase.pauseScanning()

    override suspend fun resumeScanning() = barcodeCaptureUseCase.resumeScanning()

    override suspend fun startScanning() = barcodeCaptureUseCase.startScanning()

    override suspend fun stopScanning() = barcodeCaptureUseCase.stopScanning()
}
