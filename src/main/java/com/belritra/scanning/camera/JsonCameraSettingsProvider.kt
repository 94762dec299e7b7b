/*
 * Builds CameraSettings once, on first read, from the mode provider's JSON string: only the object
 * under the "settings" key goes to the deserializer. A null string skips parsing and yields
 * default CameraSettings.
 */
package com.belritra.scanning.camera

import com.belritra.common.utils.orEmptyJsonObjectString
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.source.serialization.FrameSourceDeserializer
import javax.inject.Inject
import org.json.JSONObject

class JsonCameraSettingsProvider @Inject constructor(
    private val modeCameraSettingsProvider: ModeCameraSettingsProvider,
    private val jsonCameraSettingsDeserializer: Lazy<FrameSourceDeserializer>
) : CameraSettingsProvider {

    override val cameraSettings: CameraSettings by lazy {
        modeCameraSettingsProvider.cameraSettingsJson()?.toCameraSettings()
            ?: defaultCameraSettings()
    }

    private fun String.toCameraSettings(): CameraSettings {
        return jsonCameraSettingsDeserializer.value.cameraSettingsFromJson(
            getSettingsJson(this).orEmptyJsonObjectString()
        )
    }

    private fun getSettingsJson(json: String): String? {
        // JSONObject throws on malformed text, while a missing or non-object "settings" value
        // gives null, which the caller swaps for orEmptyJsonObjectString's result. Example:
        // {"settings":{"a":1},"b":2} yields {"a":1}.
        return JSONObject(json).optJSONObject(JSON_SETTINGS_KEY)?.toString()
    }

    private fun defaultCameraSettings() = CameraSettings()

    private companion object {
        const val JSON_SETTINGS_KEY = "settings"
    }
}
