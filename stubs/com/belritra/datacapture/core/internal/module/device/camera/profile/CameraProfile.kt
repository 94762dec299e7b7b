// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. What is known of the device's cameras.
package com.belritra.datacapture.core.internal.module.device.camera.profile

import com.belritra.datacapture.core.internal.module.source.NativeCameraApi

class CameraProfile {
    fun supportsCamera2(): Boolean = true

    fun defaultCameraApi(): NativeCameraApi = NativeCameraApi.CAMERA2
}
