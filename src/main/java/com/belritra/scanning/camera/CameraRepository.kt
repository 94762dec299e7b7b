/*
 * Owns the active Camera and moves it between ON, STANDBY and OFF, skipping requests that would
 * not change its desired state. A switch disables the current camera, replaces it with the
 * opposite-facing one, then enables that.
 */
package com.belritra.scanning.camera

import com.belritra.datacapture.core.extensions.Callback
import com.belritra.datacapture.core.source.Camera
import com.belritra.datacapture.core.source.CameraPosition
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.source.FrameSourceState
import com.belritra.datacapture.core.source.TorchState
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class CameraRepository @Inject constructor(
    private val cameraProvider: CameraProvider,
) {

    var camera: Camera = cameraProvider.getCamera()

    suspend fun switchCamera() {
        disable()
        // Only a user-facing camera flips to the rear; a world-facing camera or any other position
        // goes to the front.
        camera = if (camera.position == CameraPosition.USER_FACING) {
            cameraProvider.getRearCamera()
        } else {
            cameraProvider.getFrontCamera()
        }
        // Enable is requested on the new camera whether the old one was on, paused or off.
        enable()
    }

    fun updateSettings(cameraSettings: CameraSettings) {
        camera.applySettings(cameraSettings)
    }

    suspend fun enable() = changeState(FrameSourceState.ON)

    suspend fun disable() = changeState(FrameSourceState.OFF)

    suspend fun pause() = changeState(FrameSourceState.STANDBY)

    /**
     * Example: pause() while desiredState is OFF gives false here, so the camera stays OFF instead
     * of going to STANDBY.
     */
    private fun shouldChangeState(requestedState: FrameSourceState): Boolean = when (requestedState) {
        FrameSourceState.ON -> camera.desiredState in listOf(
            FrameSourceState.OFF,
            FrameSourceState.STANDBY
        )

        FrameSourceState.STANDBY -> camera.desiredState == FrameSourceState.ON

        FrameSourceState.OFF -> camera.desiredState in listOf(
            FrameSourceState.ON,
            FrameSourceState.STANDBY
        )

        else -> true
    }

    private suspend fun changeState(desiredState: FrameSourceState): Boolean {
        if (!shouldChangeState(desiredState)) {
            // A skipped request reports true, the same as a successful transition.
            return true
        }
        // Suspends until the camera's callback fires, then resumes with the Boolean it reports.
        return suspendCoroutine {
            camera.switchToDesiredState(desiredState, Callback { result -> it.resume(result) })
        }
    }

    /**
     * Reads and writes the current camera directly; switchCamera does not copy the torch setting
     * to the new camera.
     */
    var torchState: TorchState
        get() = camera.desiredTorchState
        set(value) {
            camera.desiredTorchState = value
        }

}
