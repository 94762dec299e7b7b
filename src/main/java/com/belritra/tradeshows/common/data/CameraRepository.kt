/*
 * Builds and holds one Camera, taken either from JSON or from the device default, and changes its
 * settings, zoom and focus. Every change goes through the private applySettings extension, which
 * edits the shared cameraSettings object and reapplies it in full, so earlier changes stay in
 * effect. initCamera must run before any other member uses camera, because it is lateinit. enable
 * and disable wrap the camera's callback-based state switch in a suspending call that returns its
 * boolean result.
 */
package com.belritra.tradeshows.common.data

import com.belritra.datacapture.core.extensions.Callback
import com.belritra.datacapture.core.source.Camera
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.source.FocusGestureStrategy
import com.belritra.datacapture.core.source.FrameSourceState
import com.belritra.datacapture.core.source.serialization.FrameSourceDeserializer
import kotlin.Lazy
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import org.json.JSONObject

@Deprecated("Use camera from :scanning module", replaceWith = ReplaceWith("CameraRepository", "com.belritra.scanning.camera"))
class CameraRepository(
    private val jsonCameraSettingsDeserializer: Lazy<FrameSourceDeserializer>,
    private val defaultCameraSettings: Lazy<CameraSettings>,
    private val defaultAdditionalProperties: Map<String, Any> = emptyMap()
) {
    /**
     * Begins as the default settings and is replaced by the deserialized settings when initCamera
     * receives JSON.
     */
    private var cameraSettings: CameraSettings = defaultCameraSettings.value

    lateinit var camera: Camera

    var zoomInValue = DEFAULT_ZOOM_IN_VALUE
        set(value) {
            camera.applySettings {
                setZoomGestureZoomFactor(value)
                zoomFactor = zoomOutValue
            }
            field = value
        }

    var zoomOutValue = DEFAULT_ZOOM_OUT_VALUE

    fun initCamera(cameraSettingsJson: String? = null): Camera {
        val settingsCamera = cameraSettingsJson?.let { createCamera(it) }
        val camera = settingsCamera ?: Camera.getDefaultCamera(defaultCameraSettings.value)
        // Throws IllegalStateException when neither the JSON nor the device default yields a
        // camera.
        checkNotNull(camera) { "No camera for this device" }

        // The zoom factor of the chosen settings becomes the zoom-out level; for example, JSON
        // settings with zoomFactor 1.5 make zoomOut return to 1.5.
        zoomOutValue = cameraSettings.zoomFactor

        camera.applySettings {
            defaultAdditionalProperties.forEach { (property, value) ->
                setProperty(property, value)
            }
            setZoomGestureZoomFactor(zoomInValue)
        }

        this.camera = camera
        return camera
    }

    suspend fun enable(): Boolean = suspendCoroutine { continuation ->
        camera.switchToDesiredState(FrameSourceState.ON, Callback {
            continuation.resume(it)
        })
    }

    suspend fun disable(): Boolean = suspendCoroutine { continuation ->
        camera.switchToDesiredState(FrameSourceState.OFF, Callback {
            continuation.resume(it)
        })
    }

    private fun createCamera(cameraSettingsJson: String?): Camera? {
        return cameraSettingsJson?.let {
            // Only the "settings" object inside the JSON is deserialized into camera settings,
            // while Camera.fromJson receives the full JSON text.
            cameraSettings = jsonCameraSettingsDeserializer.value.cameraSettingsFromJson(
                getSettingsJson(it)
            )
            Camera.fromJson(it)
        }
    }

    private fun getSettingsJson(settingsJson: String) = JSONObject(settingsJson)
        .getJSONObject(JSON_SETTINGS_KEY)
        .toString()

    /**
     * Enabling sets the focus-strategy property to onlyOnRequest and the gesture to manual;
     * disabling only sets the property back to auto and leaves the gesture strategy as it was.
     */
    fun setManualFocusEnabled(isManualFocusEnabled: Boolean) {
        camera.applySettings {
            setProperty(FOCUS_STRATEGY, getFocusStrategy(isManualFocusEnabled))
            if (isManualFocusEnabled) {
                setFocusGestureStrategy(FocusGestureStrategy.MANUAL)
            }
        }
    }

    fun zoomIn() {
        camera.applySettings {
            zoomFactor = zoomInValue
        }
    }

    fun zoomOut() {
        camera.applySettings {
            zoomFactor = zoomOutValue
        }
    }

    private fun Camera.applySettings(cameraSettingsUpdate: CameraSettings.() -> Unit) {
        cameraSettings.apply(cameraSettingsUpdate)
        this.applySettings(cameraSettings)
    }

    private fun getFocusStrategy(isManualFocusEnabled: Boolean): String {
        return if (isManualFocusEnabled) {
            ONLY_ON_REQUEST
        } else {
            AUTO
        }
    }

    companion object {
        private const val JSON_SETTINGS_KEY = "settings"

        const val DEFAULT_ZOOM_IN_VALUE = 2.1f
        const val DEFAULT_ZOOM_OUT_VALUE = 1f
        const val CAMERA_API_KEY = "api"
        const val CAMERA_API2_VALUE = 2
        const val ONLY_ON_REQUEST = "onlyOnRequest"
        const val AUTO = "auto"
        const val FOCUS_STRATEGY = "focusStrategy"
    }
}
