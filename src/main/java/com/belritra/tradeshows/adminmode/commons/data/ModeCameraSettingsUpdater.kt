/*
 * Writes single camera settings into a mode's frameSource JSON and returns a new
 * ModeSettingsEntity holding the result. Each update method first gets a working JSON tree from
 * getOrCreateFrameSourceJson and puts one value under "settings" or "settings.focus". It then
 * serialises the tree and wraps it with copySettingsEntityOrCreate, which carries over the view,
 * mode-specific settings and modes. The key names match those read by ModeCameraSettingsExtractor.
 */
package com.belritra.tradeshows.adminmode.commons.data

import com.belritra.datacapture.core.source.CameraPosition
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.source.VideoResolution
import com.belritra.datacapture.core.source.toJson
import com.belritra.tradeshows.data.ModeSettingsEntity
import dagger.Reusable
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

@Reusable
class ModeCameraSettingsUpdater @Inject constructor() {

    fun updateResolution(settings: ModeSettingsEntity?, newResolution: VideoResolution): ModeSettingsEntity {
        val oldSettings = getOrCreateFrameSourceJson(settings)
        val oldSettingsSettings = oldSettings.getJSONObject(FIELD_SETTINGS)
        oldSettingsSettings.put(FIELD_PREFERRED_RESOLUTION, newResolution.toJson())
        return copySettingsEntityOrCreate(settings, oldSettings.toString())
    }

    fun updateZoom(settings: ModeSettingsEntity?, newZoom: Float): ModeSettingsEntity {
        val oldSettings = getOrCreateFrameSourceJson(settings)
        val oldSettingsSettings = oldSettings.getJSONObject(FIELD_SETTINGS)
        // Example: updateZoom(null, 2f) returns a frameSource holding the default tree plus
        // zoomFactor 2.0. That tree has type "camera", a world-facing position, the default
        // resolution and an empty focus. The entity's view, modeSpecificSettings and modes are
        // null.
        oldSettingsSettings.put(FIELD_ZOOM_FACTOR, newZoom)
        return copySettingsEntityOrCreate(settings, oldSettings.toString())
    }

    fun updateLensPosition(settings: ModeSettingsEntity?, newLensPosition: Float): ModeSettingsEntity {
        val oldSettings = getOrCreateFrameSourceJson(settings)
        val oldSettingsSettings = oldSettings.getJSONObject(FIELD_SETTINGS)
        // This relies on getOrCreateFrameSourceJson having added an empty "focus" object when none
        // existed.
        val oldSettingsFocus = oldSettingsSettings.getJSONObject(FIELD_FOCUS)
        oldSettingsFocus.put(FIELD_MANUAL_LENS_POSITION, newLensPosition)
        return copySettingsEntityOrCreate(settings, oldSettings.toString())
    }

    fun updateRange(settings: ModeSettingsEntity?, newRange: String): ModeSettingsEntity {
        val oldSettings = getOrCreateFrameSourceJson(settings)
        val oldSettingsSettings = oldSettings.getJSONObject(FIELD_SETTINGS)
        val oldSettingsFocus = oldSettingsSettings.getJSONObject(FIELD_FOCUS)
        oldSettingsFocus.put(FIELD_RANGE, newRange)
        return copySettingsEntityOrCreate(settings, oldSettings.toString())
    }

    fun updateSmoothAutoFocus(settings: ModeSettingsEntity?, newSmoothAutoFocus: Boolean): ModeSettingsEntity {
        val oldSettings = getOrCreateFrameSourceJson(settings)
        val oldSettingsSettings = oldSettings.getJSONObject(FIELD_SETTINGS)
        val oldSettingsFocus = oldSettingsSettings.getJSONObject(FIELD_FOCUS)
        oldSettingsFocus.put(FIELD_SMOOTH_AUTOFOCUS, newSmoothAutoFocus)
        return copySettingsEntityOrCreate(settings, oldSettings.toString())
    }

    fun updateCameraApi(settings: ModeSettingsEntity?, cameraApi: Int): ModeSettingsEntity {
        val oldSettings = getOrCreateFrameSourceJson(settings)
        val oldSettingsSettings = oldSettings.getJSONObject(FIELD_SETTINGS)
        oldSettingsSettings.put(FIELD_CAMERA_API, cameraApi)
        return copySettingsEntityOrCreate(settings, oldSettings.toString())
    }

    /**
     * Parses the stored frameSource and adds a default "settings" or an empty "focus" where either
     * is absent, leaving existing keys as they are. It falls back to the whole default tree when
     * the string is null or unparsable, or when "settings" is not an object. In that case any
     * other keys in the stored JSON are lost.
     */
    private fun getOrCreateFrameSourceJson(settings: ModeSettingsEntity?): JSONObject {
        return try {
            JSONObject(settings?.frameSource ?: "")
                .apply {
                    if (!has(FIELD_SETTINGS))
                        put(FIELD_SETTINGS, createDefaultFrameSourceSettingsJson())
                    getJSONObject(FIELD_SETTINGS).apply {
                        if (!has(FIELD_FOCUS))
                            put(FIELD_FOCUS, createDefaultFrameSourceFocusSettingsJson())
                    }
                }
        } catch (e: JSONException) {
            createDefaultFrameSourceJson()
        } catch (e: RuntimeException) {
            createDefaultFrameSourceJson()
        }
    }

    private fun createDefaultFrameSourceJson(): JSONObject {
        val defaultType = TYPE_CAMERA
        val defaultPosition = CameraPosition.WORLD_FACING
        return JSONObject(
            mapOf(
                FIELD_TYPE to defaultType,
                FIELD_POSITION to defaultPosition.toJson(),
                FIELD_SETTINGS to createDefaultFrameSourceSettingsJson()
            )
        )
    }

    private fun createDefaultFrameSourceSettingsJson(): JSONObject {
        // The default resolution comes from a freshly built CameraSettings, so it follows that
        // class's default rather than a constant here.
        val defaultResolution = CameraSettings().preferredResolution
        return JSONObject(
            mapOf(
                FIELD_PREFERRED_RESOLUTION to defaultResolution.toJson(),
                FIELD_FOCUS to createDefaultFrameSourceFocusSettingsJson()
            )
        )
    }

    private fun createDefaultFrameSourceFocusSettingsJson(): JSONObject {
        return JSONObject()
    }

    /**
     * Always builds a new entity. With null settings, only frameSource is set and every other
     * field is null.
     */
    private fun copySettingsEntityOrCreate(
        settings: ModeSettingsEntity?,
        frameSourceSettings: String? = settings?.frameSource
    ): ModeSettingsEntity {
        return ModeSettingsEntity(
            frameSource = frameSourceSettings,
            view = settings?.view,
            modeSpecificSettings = settings?.modeSpecificSettings,
            modes = settings?.modes
        )
    }

    companion object {
        const val FIELD_TYPE = "type"
        const val FIELD_POSITION = "position"
        const val FIELD_SETTINGS = "settings"
        const val FIELD_PREFERRED_RESOLUTION = "preferredResolution"
        const val FIELD_ZOOM_FACTOR = "zoomFactor"
        const val FIELD_FOCUS = "focus"
        const val FIELD_MANUAL_LENS_POSITION = "manualLensPosition"
        const val FIELD_RANGE = "range"
        const val FIELD_SMOOTH_AUTOFOCUS = "shouldPreferSmoothAutoFocus"
        const val FIELD_CAMERA_API = "api"
        const val TYPE_CAMERA = "camera"
    }
}
