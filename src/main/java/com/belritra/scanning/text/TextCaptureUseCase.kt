package com.belritra.scanning.text

import com.belritra.datacapture.text.capture.TextCapture
import com.belritra.datacapture.text.capture.TextCaptureSettings
import com.belritra.datacapture.text.ui.TextCaptureOverlay
import com.belritra.scanning.PropertiesConsumer
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.SettingsConsumer
import com.belritra.scanning.camera.CameraUseCase
import com.belritra.scanning.datacapturecontext.DataCaptureContextRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Use case for managing text capture functionality.
 * Handles configuration and lifecycle of text scanning.
 */
class TextCaptureUseCase @Inject constructor(
    private val cameraUseCase: CameraUseCase,
    private val textCaptureRepository: TextCaptureRepository,
    private val dataCaptureContextRepository: DataCaptureContextRepository,
) : ScanningUseCase,
    PropertiesConsumer<TextCapture>,
    SettingsConsumer<TextCaptureSettings>,
    TextOverlayProvider {

    /**
     * Flow of text scanning results.
     *
     * @return Flow of text scanning results
     */
    fun getTextCaptureResultFlow(): Flow<List<String>> =
        textCaptureRepository.getTextCaptureResultStream()

    /**
     * Flow of the first entry of each text scanning result.
     */
    fun getTextCaptureFirstCaptureResultFlow(): Flow<String> =
        textCaptureRepository.getTextCaptureResultStream().map { it.first() }

    /**
     * Starts the text scanning process.
     * Enables the camera and starts data capture.
     */
    override suspend fun startScanning() {
        cameraUseCase.enableCamera()
        // The context is looked up from the repository on each call rather than held by this
        // class. Start and stop both take it from the same source.
        textCaptureRepository.startDataCapture(dataCaptureContextRepository.getDataCaptureContext())
    }

    /**
     * Resumes the text scanning process.
     * Enables text capture and the camera.
     */
    override suspend fun resumeScanning() {
        // Resume only re-enables capture. It never calls startDataCapture, so it assumes
        // startScanning has already attached capture to the context.
        textCaptureRepository.enable()
        cameraUseCase.enableCamera()
    }

    /**
     * Pauses the text scanning process.
     * Pauses the camera and disables text capture.
     */
    override suspend fun pauseScanning() {
        // Pause uses pause and disable instead of disableCamera and stopDataCapture, so
        // resumeScanning can undo it. Its steps run in the reverse of resumeScanning's order.
        cameraUseCase.pause()
        textCaptureRepository.disable()
    }

    /**
     * Stops the text scanning process.
     * Disables the camera and stops data capture.
     */
    override suspend fun stopScanning() {
        // Stop is the counterpart of startScanning and the only path that detaches capture from
        // the context.
        cameraUseCase.disableCamera()
        textCaptureRepository.stopDataCapture(dataCaptureContextRepository.getDataCaptureContext())
    }

    /**
     * Applies properties to the text capture.
     *
     * @param additionalProperties Block to modify text capture properties
     */
    override fun applyProperties(additionalProperties: TextCapture.() -> Unit) {
        // The block runs with the TextCapture as its receiver.
        textCaptureRepository.applyProperties(additionalProperties)
    }

    /**
     * Applies settings to the text capture.
     *
     * @param additionalSettings Block to modify text capture settings
     */
    override fun applySettings(additionalSettings: TextCaptureSettings.() -> Unit) {
        textCaptureRepository.applySettings(additionalSettings)
    }

    /**
     * Returns the text capture overlay.
     *
     * @return TextCaptureOverlay
     */
    override fun getTextCaptureOverlay(): TextCaptureOverlay {
        return textCaptureRepository.getTextCaptureOverlay()
    }

}
