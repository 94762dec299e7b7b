package com.belritra.tradeshows.appmodesettings

import com.google.gson.Gson
import com.belritra.tradeshows.data.ModeEntity
import javax.inject.Inject

/**
 * This class retrieves the mode specific settings of the current mode
 * and converts it from json to the desired class
 *
 * The usage is some like this:
 * val modeSpecificSettingsProvider = ModeSpecificSettingsProvider(...)
 * val settings = modeSpecificSettingsProvider.getOrNull(SubsetExampleSettings::class.java) ?: default settings
 * OR
 * val settings = modeSpecificSettingsProvider.getOrDefault { default settings }
 * */
class ModeSpecificSettingsProvider @Inject constructor(
    private val currentMode: ModeEntity?,
    private val gson: Gson
) {
    /**
     * Reified T supplies the class token; default runs only when getOrNull yields null.
     */
    inline fun <reified T> getOrDefault(default: () -> T): T {
        return getOrNull(T::class.java) ?: default()
    }

    /**
     * Null when there is no current mode, it has no mode-specific settings, or they fail to parse
     * as settingsParseClass.
     */
    fun <T> getOrNull(settingsParseClass: Class<T>): T? {
        return if (currentMode == null) {
            null
        } else {
            val modeSpecificSettings = currentMode.modeSettings?.modeSpecificSettings
            modeSpecificSettings?.let { parseSettings(it, settingsParseClass) }
        }
    }

    /**
     * Any Gson exception, such as on malformed JSON, becomes null instead of propagating.
     */
    private fun <T> parseSettings(modeSettingsJson: String, settingsParseClass: Class<T>): T? {
        return runCatching {
            gson.fromJson(modeSettingsJson, settingsParseClass)
        }.getOrNull()
    }
}
