/*
 * Lists every camera the Camera2 service reports, reading each ID's characteristics and pairing
 * them in a Camera2SourceInfo; the list is rebuilt on every read of cameras.
 */
package com.belritra.datacapture.core.internal.module.source

import android.hardware.camera2.CameraManager

internal class Camera2Enumerator(private val cameraManager: CameraManager) :
    CameraEnumerator<SourceInfo> {
    override val cameras: Iterable<SourceInfo>
        get() {
            return cameraManager.cameraIdList.map { id ->
                val characteristics = cameraManager.getCameraCharacteristics(id)
                Camera2SourceInfo(id, characteristics)
            }
        }
}
