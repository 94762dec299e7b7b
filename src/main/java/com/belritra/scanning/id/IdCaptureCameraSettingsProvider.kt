/*
 * Supplies the camera settings recommended by the IdCapture library, building a new settings
 * object on every read.
 */
package com.belritra.scanning.id

import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.id.capture.IdCapture
import com.belritra.scanning.camera.CameraSettingsProvider
import javax.inject.Inject

class IdCaptureCameraSettingsProvider @Inject constructor() : CameraSettingsProvider {
    override val cameraSettings: CameraSettings
        get() = IdCapture.createRecommendedCameraSettings()
}
