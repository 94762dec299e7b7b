/*
 * Coordinates barcode scanning by passing each request to a camera use case and a barcode capture
 * repository, and records the last lifecycle step in a state flow. startScanning fetches the
 * shared data capture context and attaches the capture to it before the camera is enabled, and
 * stopScanning disables the camera before detaching the capture. Pause and resume only toggle the
 * camera and the capture while the capture stays attached. Results, overlays, settings and
 * property changes go straight to the repository.
 */
package com.belritra.scanning.barcode

import com.belritra.datacapture.barcode.capture.BarcodeCapture
import com.belritra.datacapture.barcode.capture.BarcodeCaptureSettings
import com.belritra.datacapture.barcode.ui.overlay.BarcodeCaptureOverlay
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.scanning.CaptureModeState
import com.belritra.scanning.CaptureModeStateProvider
import com.belritra.scanning.DataCaptureController
import com.belritra.scanning.PropertiesConsumer
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.SettingsConsumer
import com.belritra.scanning.camera.CameraPropertiesState
import com.belritra.scanning.camera.CameraPropertiesStateReader
import com.belritra.scanning.camera.CameraUseCase
import com.belritra.scanning.datacapturecontext.DataCaptureContextRepository
import com.belritra.scanning.overlay.JsonOverlayCreator

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class BarcodeCaptureUseCase @Inject constructor(
    private val cameraUseCase: CameraUseCase,
    private val barcodeCaptureRepository: BarcodeCaptureRepository,
    private val dataCaptureContextRepository: DataCaptureContextRepository,
) : ScanningUseCase,
    DataCaptureController,
    CameraPropertiesStateReader,
    PropertiesConsumer<BarcodeCapture>,
    SettingsConsumer<BarcodeCaptureSettings>,
    JsonOverlayCreator,
    CaptureModeStateProvider {

    /**
     * Starts at READY and is set only after a lifecycle method's delegated calls return, so a call
     * that throws leaves the previous value. No transition is checked: calling pauseScanning
     * before startScanning still sets PAUSED.
     */
    override val captureModeStateFlow: MutableStateFlow<CaptureModeState> = MutableStateFlow(
        CaptureModeState.READY
    )


    /**
     * Read through on each access, so it is the camera use case's own flow and not a copy.
     */
    override val cameraPropertiesState: StateFlow<CameraPropertiesState>
        get() = cameraUseCase.cameraPropertiesState


    /**
     * Result stream containing the barcodes that are captured.
     */
    val barcodeCaptureResultFlow: Flow<BarcodeCaptureResult>
        get() = barcodeCaptureRepository.getBarcodeCaptureResultStream()

    /**
     * Result stream containing all the barcodes that are captured so far.
     */
    val allCapturedBarcodeInSessionResultStream: Flow<List<BarcodeCaptureResult>>
        get() = barcodeCaptureRepository.getAllCapturedBarcodeInSessionResultStream()

    /**
     * The raw JSON string goes to the repository unchanged, and no lifecycle state is touched.
     */
    fun updateSettingsFromJson(jsonSettings: String) {
        barcodeCaptureRepository.updateSettings(jsonSettings)
    }

    /**
     * The capture is attached to the context before the camera turns on, and STARTED is set only
     * after both calls return.
     */
    override suspend fun startScanning() {
        barcodeCaptureRepository.startDataCapture(dataCaptureContextRepository.getDataCaptureContext())
        cameraUseCase.enableCamera()
        captureModeStateFlow.value = CaptureModeState.STARTED
    }

    /**
     * Does not attach to the context again; it re-enables the camera and the capture that
     * startScanning attached.
     */
    override suspend fun resumeScanning() {
        cameraUseCase.enableCamera()
        barcodeCaptureRepository.enable()
        captureModeStateFlow.value = CaptureModeState.RESUMED
    }

    /**
     * The camera is paused rather than disabled, and the capture stays attached, so resumeScanning
     * can continue without a new startDataCapture.
     */
    override suspend fun pauseScanning() {
        cameraUseCase.pause()
        barcodeCaptureRepository.disable()
        captureModeStateFlow.value = CaptureModeState.PAUSED
    }

    /**
     * Runs the steps of startScanning in reverse order: camera off first, then the capture is
     * detached from the context fetched from the same repository.
     */
    override suspend fun stopScanning() {
        cameraUseCase.disableCamera()
        barcodeCaptureRepository.stopDataCapture(dataCaptureContextRepository.getDataCaptureContext())
        captureModeStateFlow.value = CaptureModeState.STOPPED
    }

    /**
     * A null jsonSettings is passed through, and the repository decides what overlay to build.
     */
    override fun overlayFromJson(jsonSettings: String?): BarcodeCaptureOverlay {
        return barcodeCaptureRepository.getOverlay(jsonSettings)
    }

    override fun applyProperties(
        additionalProperties: BarcodeCapture.() -> Unit
    ) = barcodeCaptureRepository.applyProperties(additionalProperties)

    override fun applySettings(
        additionalSettings: BarcodeCaptureSettings.() -> Unit
    ) = barcodeCaptureRepository.applySettings(additionalSettings)

    /**
     * This and the three methods below it delegate directly and never update captureModeStateFlow.
     */
    override fun disable() {
        barcodeCaptureRepository.disable()
    }

    override fun enable() {
        barcodeCaptureRepository.enable()
    }

    /**
     * Uses the caller's context, unlike startScanning, which fetches one from the context
     * repository.
     */
    override fun startDataCapture(dataCaptureContext: DataCaptureContext) {
        barcodeCaptureRepository.startDataCapture(dataCaptureContext)
    }

    override fun stopDataCapture(dataCaptureContext: DataCaptureContext) {
        barcodeCaptureRepository.stopDataCapture(dataCaptureContext)
    }
}
