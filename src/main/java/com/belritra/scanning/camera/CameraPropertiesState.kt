/*
 * Snapshot of the camera's desired torch state and the direction it faces.
 */
package com.belritra.scanning.camera

import com.belritra.datacapture.core.source.CameraPosition
import com.belritra.datacapture.core.source.TorchState

data class CameraPropertiesState(
    val torchState: TorchState,
    val position: CameraPosition
)
