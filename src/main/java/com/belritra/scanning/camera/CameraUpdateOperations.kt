/*
 * Camera-level edits for CameraUpdater.updateCamera: the torch state and a suspending camera
 * switch.
 */
package com.belritra.scanning.camera

import com.belritra.datacapture.core.source.TorchState

interface CameraUpdateOperations {

    fun setTorchState(torchState: TorchState)

    suspend fun switchCamera()
}
