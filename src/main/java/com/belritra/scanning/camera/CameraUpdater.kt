/*
 * Accepts receiver lambdas that edit either the camera settings or the camera itself.
 */
package com.belritra.scanning.camera

interface CameraUpdater {

    fun updateCameraSettings(update: CameraSettingsUpdateOperations.() -> Unit)

    fun updateCamera(updateOperations: CameraUpdateOperations.() -> Unit)
}
