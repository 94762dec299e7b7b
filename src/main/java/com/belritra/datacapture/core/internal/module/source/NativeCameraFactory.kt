/*
 * Declares how a camera delegate is built for a given position and optional settings, with
 * callbacks that receive each frame's data and each frame source state change.
 */
package com.belritra.datacapture.core.internal.module.source

import com.belritra.datacapture.core.internal.sdk.source.NativeCameraFrameData
import com.belritra.datacapture.core.source.CameraPosition
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.source.FrameSourceState

interface NativeCameraFactory {
    fun createDelegate(
        position: CameraPosition,
        settings: CameraSettings?,
        onFrame: (NativeCameraFrameData) -> Unit,
        onState: (FrameSourceState) -> Unit,
    ): NativeCameraDelegate
}
