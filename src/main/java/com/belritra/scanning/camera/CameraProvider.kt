/*
 * Builds cameras from the injected provider's cameraSettings, read anew on each call, and throws
 * instead of returning null.
 */
package com.belritra.scanning.camera

import com.belritra.datacapture.core.source.Camera
import com.belritra.datacapture.core.source.CameraPosition
import javax.inject.Inject

class CameraProvider @Inject constructor(
    private val modeCameraSettingsProvider: CameraSettingsProvider
) {

    /**
     * checkNotNull turns a null from the SDK into an IllegalStateException with the message below;
     * the rear and front getters behave the same way.
     */
    fun getCamera(): Camera = checkNotNull(
        Camera.getDefaultCamera(modeCameraSettingsProvider.cameraSettings)
    ) { "No camera for this device" }

    fun getRearCamera(): Camera = checkNotNull(
        Camera.getCamera(CameraPosition.WORLD_FACING, modeCameraSettingsProvider.cameraSettings)
    ) { "No BACK camera for this device" }

    fun getFrontCamera(): Camera = checkNotNull(
        Camera.getCamera(CameraPosition.USER_FACING, modeCameraSettingsProvider.cameraSettings)
    ) { "No FRONT camera for this device" }
}
