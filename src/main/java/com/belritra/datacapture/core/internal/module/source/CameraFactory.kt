/*
 * Hands out one Camera per CameraPosition, creating it lazily and caching it in the cameras map.
 * getCamera goes through resolveCamera, which picks a native API, builds a delegate from the
 * matching NativeCameraFactory, and either wraps it in a new Camera or swaps it into the cached
 * one. getCamera then applies any settings. findCamera tries world-facing first and falls back to
 * user-facing.
 */
package com.belritra.datacapture.core.internal.module.source

import com.belritra.datacapture.core.internal.module.device.camera.profile.CameraProfile
import com.belritra.datacapture.core.internal.sdk.source.NativeCameraFrameData
import com.belritra.datacapture.core.source.Camera
import com.belritra.datacapture.core.source.CameraPosition
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.source.FrameSourceState

internal class CameraFactory(
    private val cameraProfile: CameraProfile,
    private val cameraDelegateFactories: Map<NativeCameraApi, NativeCameraFactory>
) {
    /**
     * Per-position cache; each Camera object keeps its identity even when its delegate is
     * replaced.
     */
    private val cameras: MutableMap<CameraPosition, Camera> = mutableMapOf()

    fun findCamera(cameraSettings: CameraSettings?): Camera? {
        return (getCamera(CameraPosition.WORLD_FACING, cameraSettings)
            ?: getCamera(CameraPosition.USER_FACING, cameraSettings))
    }

    fun getCamera(position: CameraPosition, cameraSettings: CameraSettings?): Camera? {
        val camera: Camera? = when (position) {
            CameraPosition.USER_FACING -> resolveCamera(
                CameraPosition.USER_FACING,
                cameraSettings
            )
            CameraPosition.WORLD_FACING -> resolveCamera(
                CameraPosition.WORLD_FACING,
                cameraSettings
            )
            CameraPosition.UNSPECIFIED -> null
        }
        camera?.apply {
            cameraSettings?.let { applySettings(it) }
            return camera
        }
        return null
    }

    /**
     * Synchronized so concurrent calls cannot both build a Camera for the same position or race on
     * the cache.
     */
    @Synchronized
    private fun resolveCamera(
        position: CameraPosition,
        cameraSettings: CameraSettings?
    ): Camera? {
        var camera: Camera? = cameras[position]
        // Without a Camera2 factory the answer is always CAMERA1, and the "api" property is
        // ignored.
        val requestedApi = if (cameraDelegateFactories[NativeCameraApi.CAMERA2] == null) {
            NativeCameraApi.CAMERA1
        } else {
            // The "api" property forces Camera1 (1) or Camera2 (2).
            fun getRequestedApiFromSettings(): NativeCameraApi? {
                if (cameraSettings == null) return null
                val apiProperty = cameraSettings.getProperty("api")
                return when {
                    apiProperty == 1 -> NativeCameraApi.CAMERA1
                    apiProperty == 2 -> NativeCameraApi.CAMERA2
                    cameraSettings.isUsingApi2Features && cameraProfile.supportsCamera2() -> NativeCameraApi.CAMERA2
                    else -> null
                }
            }
            // Precedence: explicit settings, then the API of the cached camera, then the profile
            // default. Example: api=2 while the cached camera runs Camera1 gives CAMERA2, so its
            // delegate is rebuilt below.
            getRequestedApiFromSettings() ?: cameras[position]?.api ?: cameraProfile.defaultCameraApi()
        }

        if (camera == null || camera.api != requestedApi) {
            // Both callbacks look up cameras[position] when they fire, so they reach whichever
            // Camera holds the slot at that moment.
            val newFrameOutput: (NativeCameraFrameData) -> Unit = { frameData ->
                cameras[position]?._impl()?.onFrameOutputAndroid(frameData)
            }
            val newInterruptCallback: (FrameSourceState) -> Unit = { targetState ->
                cameras[position]?._impl()?.switchToInterruptingStateAsyncAndroid(targetState)
            }
            // Returns null when no factory exists for the API or createDelegate gives null; the
            // cache is then left unchanged.
            val nativeCamera = cameraDelegateFactories[requestedApi]?.let {
                it.createDelegate(position, cameraSettings, newFrameOutput, newInterruptCallback)
            } ?: return null
            if (camera == null) {
                camera = Camera.create(nativeCamera)
                cameras[position] = camera
            } else {
                // Reusing the existing Camera lets callers keep their reference while the native
                // API underneath changes.
                camera._impl().setDelegate(nativeCamera)
            }
        }
        return cameras[position]
    }
}
