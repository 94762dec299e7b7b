package com.belritra.scanning.camera

import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.source.FocusGestureStrategy
import javax.inject.Inject

/**
 * Current camera settings repository.
 *
 * @property currentSettings Latest updated camera settings.
 */
class CurrentCameraSettingsRepository @Inject constructor(
    private val cameraSettingsProvider: CameraSettingsProvider
) : CameraSettingsUpdateOperations {

    /**
     * Built once on first access; every operation below mutates and returns this same instance.
     */
    val currentSettings: CameraSettings by lazy {
        cameraSettingsProvider.cameraSettings
    }

    private var zoomGestureFactor: Float = DEFAULT_ZOOM_IN_VALUE

    /**
     * Sets zoom preference of the camera.
     */
    override var zoomGestureValue: Float
        get() = zoomGestureFactor
        set(value) {
            currentSettings.zoomGestureZoomFactor = value
            // Changing the gesture factor also sets the live zoom back to that captured value.
            currentSettings.zoomFactor = zoomFactor
            zoomGestureFactor = value
        }

    /**
     * Captures the zoom factor the settings had when this repository was built, and zoomOut
     * restores it. Reading it forces currentSettings to load during construction.
     */
    private val zoomFactor = currentSettings.zoomFactor

    /**
     * @param isManualFocusEnabled to enable or disable manual focus on the current camera.
     * @return operation result.
     */
    override fun setManualFocusEnabled(isManualFocusEnabled: Boolean): CameraSettings {
        // Disabling manual focus only switches the strategy back to auto. The gesture strategy
        // keeps its last value.
        currentSettings.setProperty(FOCUS_STRATEGY, getFocusStrategy(isManualFocusEnabled))
        if (isManualFocusEnabled) {
            currentSettings.focusGestureStrategy = FocusGestureStrategy.MANUAL
        }
        return currentSettings
    }

    /**
     * Zooms camera in with the zoom gesture factor.
     *
     * @return operation result.
     */
    override fun zoomIn(): CameraSettings {
        currentSettings.zoomFactor = zoomGestureValue
        return currentSettings
    }

    /**
     * Zooms camera out.
     *
     * @return operation result.
     */
    override fun zoomOut(): CameraSettings {
        currentSettings.zoomFactor = zoomFactor
        return currentSettings
    }

    private fun getFocusStrategy(isManualFocusEnabled: Boolean): String {
        return if (isManualFocusEnabled) {
            ONLY_ON_REQUEST
        } else {
            AUTO
        }
    }

    companion object {
        const val DEFAULT_ZOOM_IN_VALUE = 2.1f
        const val FOCUS_STRATEGY = "focusStrategy"
        const val AUTO = "auto"
        const val ONLY_ON_REQUEST = "onlyOnRequest"
        const val CAMERA_API2_VALUE = 2
        const val CAMERA_API_KEY = "api"
    }
}
