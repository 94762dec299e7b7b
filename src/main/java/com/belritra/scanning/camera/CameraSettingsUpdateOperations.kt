/*
 * Settings edits run inside CameraUpdater.updateCameraSettings; each operation returns the
 * resulting CameraSettings, and zoomGestureValue can be read and written.
 */
package com.belritra.scanning.camera

import com.belritra.datacapture.core.source.CameraSettings

@Suppress("PropertyName")
interface CameraSettingsUpdateOperations {

    var zoomGestureValue: Float

    fun zoomOut(): CameraSettings

    fun zoomIn(): CameraSettings

    fun setManualFocusEnabled(isManualFocusEnabled: Boolean): CameraSettings
}
