// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Builds camera settings from the JSON the app's mode settings hold.
package com.belritra.datacapture.core.source.serialization

import com.belritra.datacapture.core.capture.serialization.DataCaptureModeDeserializer
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.source.focusGestureStrategyFromJson
import com.belritra.datacapture.core.source.videoResolutionFromJson
import org.json.JSONObject

class FrameSourceDeserializer(private val modeDeserializers: List<DataCaptureModeDeserializer>) {

    fun cameraSettingsFromJson(json: String): CameraSettings = CameraSettings().also { update(it, JSONObject(json)) }

    private fun update(settings: CameraSettings, obj: JSONObject) {
        for (key in obj.keys()) {
            when (key) {
                "preferredResolution" -> settings.preferredResolution = videoResolutionFromJson(obj.getString(key))
                "zoomFactor" -> settings.zoomFactor = obj.getDouble(key).toFloat()
                "zoomGestureZoomFactor" -> settings.zoomGestureZoomFactor = obj.getDouble(key).toFloat()
                "focusGestureStrategy" -> settings.focusGestureStrategy = focusGestureStrategyFromJson(obj.getString(key))
                "shouldPreferSmoothAutoFocus" -> settings.shouldPreferSmoothAutoFocus = obj.getBoolean(key)
                "focus" -> {
                    val focus = obj.getJSONObject(key)
                    for (focusKey in focus.keys()) {
                        if (focusKey == "shouldPreferSmoothAutoFocus") {
                            settings.shouldPreferSmoothAutoFocus = focus.getBoolean(focusKey)
                        } else {
                            settings.setProperty(focusKey, focus.get(focusKey))
                        }
                    }
                }
                "properties" -> obj.getJSONObject(key).let { p -> p.keys().forEach { settings.setProperty(it, p.get(it)) } }
                else -> settings.setProperty(key, obj.get(key))
            }
        }
    }
}
