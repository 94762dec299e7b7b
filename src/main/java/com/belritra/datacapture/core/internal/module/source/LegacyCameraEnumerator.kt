/*
 * Lists cameras through the older android.hardware.Camera API, querying CameraInfo for each index
 * below the reported count; the list is rebuilt on every read.
 */
package com.belritra.datacapture.core.internal.module.source

import android.hardware.Camera

internal object LegacyCameraEnumerator : CameraEnumerator<Camera.CameraInfo> {
    override val cameras: Iterable<Camera.CameraInfo>
        get() {
            val numberOfCameras = Camera.getNumberOfCameras()
            return (0 until numberOfCameras).map { cameraId ->
                try {
                    Camera.CameraInfo()
                        .also { info -> Camera.getCameraInfo(cameraId, info) }
                } catch (e: RuntimeException) {
                    // A camera whose info query throws is logged and dropped, so fewer entries
                    // than getNumberOfCameras can come back.
                    e.printStackTrace()
                    null
                }
            }.filterNotNull()
        }
}
