/*
 * Supplies the CameraSettings that CameraProvider uses each time it creates a camera.
 */
package com.belritra.scanning.camera

import com.belritra.datacapture.core.source.CameraSettings

interface CameraSettingsProvider {

    val cameraSettings: CameraSettings
}
