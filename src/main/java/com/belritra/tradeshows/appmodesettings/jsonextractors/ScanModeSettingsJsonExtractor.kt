/*
 * Picks the entry in the modes JSON array whose type matches the configured one and returns its
 * settings object as a string.
 */
package com.belritra.tradeshows.appmodesettings.jsonextractors

import com.belritra.tradeshows.data.ModeSettingsEntity
import org.json.JSONArray

class ScanModeSettingsJsonExtractor(private val type: String) : ModeSettingsJsonExtractor {
    private companion object {
        const val FIELD_TYPE = "type"
        const val FIELD_SETTINGS = "settings"
    }

    override fun extractSettings(modeSettings: ModeSettingsEntity): String? {
        return modeSettings.modes?.let { modesJsonSchema ->

            val modes = JSONArray(modesJsonSchema)
            (0 until modes.length())
                .map { index -> modes.getJSONObject(index) }
                .filter { it.optString(FIELD_TYPE) == type }
                .map {
                    // Only the first matching entry counts: if it has no settings object, the
                    // result is null even when a later match has one.
                    it.optJSONObject(FIELD_SETTINGS)?.toString()
                }.firstOrNull()
        }
    }
}
