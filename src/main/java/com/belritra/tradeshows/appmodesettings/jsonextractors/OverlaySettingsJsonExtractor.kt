/*
 * Finds the first object in the view JSON's overlays array whose type equals the configured type,
 * and returns that object re-serialized as a string.
 */
package com.belritra.tradeshows.appmodesettings.jsonextractors

import com.belritra.tradeshows.data.ModeSettingsEntity
import org.json.JSONException
import org.json.JSONObject

class OverlaySettingsJsonExtractor(private val type: String): ModeSettingsJsonExtractor {
    private companion object {
        const val FIELD_OVERLAYS = "overlays"
        const val FIELD_TYPE = "type"
    }

    /**
     * Any JSONException, such as malformed view JSON, a missing overlays array or a non-object
     * element, becomes null.
     */
    override fun extractSettings(modeSettings: ModeSettingsEntity): String? {
        return try {
            getSdcOverlaySettings(modeSettings, type)
        } catch (exception: JSONException) {
            null
        }
    }

    @Throws(JSONException::class)
    private fun getSdcOverlaySettings(modeSettings: ModeSettingsEntity, type: String): String? {
        return modeSettings.view?.let { viewJsonSchema ->

            val jsonObj = JSONObject(viewJsonSchema)

            val scanAreaOverlays = jsonObj.getJSONArray(FIELD_OVERLAYS)

            for (i in 0..scanAreaOverlays.length()) {
                val overlayData = scanAreaOverlays.getJSONObject(i)
                // optString gives an empty string when type is missing, so such entries never
                // match a non-empty type.
                val objType = overlayData.optString(FIELD_TYPE)
                if (objType == type) {
                    return overlayData.toString()
                }
            }

            return null
        }
    }
}
