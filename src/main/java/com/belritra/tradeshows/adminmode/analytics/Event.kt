/*
 * Defines the admin-mode analytics events, each with an event name and a properties map. Every map
 * starts with the Mode key set to the admin-mode label. ModifiedMode adds the Modified Mode key,
 * and each leaf class appends its own keys to super.propertiesMap(). An optional captureMode is
 * kept in the map as null rather than left out. SymbologySettingsChanged and
 * AdminModeConfigurationReset are nested only in scope: their base classes are ModifiedMode and
 * Event, so they inherit no symbology-entry properties.
 */
package com.belritra.tradeshows.adminmode.analytics

import com.belritra.analytics.AnalyticsEvent

/**
 * The base map has only the Mode key, and events that extend Event directly, such as the reset
 * event, send it unchanged.
 */
sealed class Event(override val eventName: String) : AnalyticsEvent {
    override fun propertiesMap(): Map<String, Any?> = mapOf(
        "Mode" to ADMIN_MODE
    )

    /**
     * Map plus lets the right-hand map win on a repeated key, so a subclass key equal to a parent
     * key would replace the parent value.
     */
    abstract class ModifiedMode(eventName: String,
                                private val modeName: String) : Event(eventName) {

        override fun propertiesMap(): Map<String, Any?> {
            return super.propertiesMap() + mapOf(
                MODIFIED_MODE to modeName
            )
        }
    }

    class ModeEnabled(modeName: String) : ModifiedMode(
        eventName = MODE_ENABLED,
        modeName = modeName
    )

    class ModeDisabled(modeName: String) : ModifiedMode(
        eventName = MODE_DISABLED,
        modeName = modeName
    )

    class ModeSettingsEntered(modeName: String) : ModifiedMode(
        eventName = MODE_SETTINGS_ENTERED,
        modeName = modeName
    )

    /**
     * For example, mode "X" with zoomFactor "2.0" gives four keys: Mode, Modified Mode, Setting
     * Changed and Setting Value.
     */
    class ModeSettingsChanged(
        modeName: String,
        private val settingsName: String,
        private val settingsValue: String
    ) : ModifiedMode(
        eventName = MODE_SETTINGS_CHANGED,
        modeName = modeName
    ) {
        override fun propertiesMap(): Map<String, Any?> {
            return super.propertiesMap() + mapOf(
                SETTINGS_CHANGED to settingsName,
                SETTINGS_VALUE to settingsValue
            )
        }
    }

    class SubSettingsEntered(
        modeName: String,
        private val subSettings: String,
        private val captureMode: String? = null
    ) : ModifiedMode(
        eventName = SUBSETTINGS_ENTERED,
        modeName = modeName
    ) {
        /**
         * Capture Mode is always present in the map and holds null when no capture mode was given.
         */
        override fun propertiesMap(): Map<String, Any?> {
            return super.propertiesMap() + mapOf(
                SUBSETTINGS to subSettings,
                CAPTURE_MODE to captureMode
            )
        }
    }

    class SubSettingsChanged(
        modeName: String,
        private val subSettings: String,
        private val settingsName: String,
        private val settingsValue: String
    ) : ModifiedMode(
        eventName = SUBSETTINGS_CHANGED,
        modeName = modeName
    ) {
        /**
         * Puts the sub-setting group ahead of the changed field, for example Focus with range, so
         * the same field name can appear under different groups.
         */
        override fun propertiesMap(): Map<String, Any?> {
            return super.propertiesMap() + mapOf(
                SUBSETTINGS to subSettings,
                SETTINGS_CHANGED to settingsName,
                SETTINGS_VALUE to settingsValue
            )
        }
    }

    class SymbologyEnabled(
        modeName: String,
        private val symbology: String,
        private val captureMode: String? = null
    ) : ModifiedMode(
        eventName = SYMBOLOGY_ENABLED,
        modeName = modeName
    ) {
        /**
         * Enabled and disabled events build identical maps and differ only in event name.
         */
        override fun propertiesMap(): Map<String, Any?> {
            return super.propertiesMap() + mapOf(
                SYMBOLOGY to symbology,
                CAPTURE_MODE to captureMode
            )
        }
    }

    class SymbologyDisabled(
        modeName: String,
        private val symbology: String,
        private val captureMode: String? = null
    ) : ModifiedMode(
        eventName = SYMBOLOGY_DISABLED,
        modeName = modeName
    ) {
        override fun propertiesMap(): Map<String, Any?> {
            return super.propertiesMap() + mapOf(
                SYMBOLOGY to symbology,
                CAPTURE_MODE to captureMode
            )
        }
    }

    class SymbologySettingsEntered(
        modeName: String,
        private val symbology: String,
        private val captureMode: String? = null
    ) : ModifiedMode(
        eventName = SYMBOLOGY_SETTINGS_ENTERED,
        modeName = modeName
    ) {
        override fun propertiesMap(): Map<String, Any?> {
            return super.propertiesMap() + mapOf(
                SYMBOLOGY to symbology,
                CAPTURE_MODE to captureMode
            )
        }

        /**
         * Declared inside SymbologySettingsEntered but extends ModifiedMode, so it is not a
         * SymbologySettingsEntered and shares only the scope.
         */
        class SymbologySettingsChanged(
            modeName: String,
            private val symbology: String,
            private val settingsName: String,
            private val settingsValue: String,
            private val captureMode: String? = null
        ) : ModifiedMode(
            eventName = SYMBOLOGY_SETTINGS_CHANGED,
            modeName = modeName
        ) {
            override fun propertiesMap(): Map<String, Any?> {
                return super.propertiesMap() + mapOf(
                    SYMBOLOGY to symbology,
                    CAPTURE_MODE to captureMode,
                    SETTINGS_CHANGED to settingsName,
                    SETTINGS_VALUE to settingsValue
                )
            }

            /**
             * A singleton with no constructor data, so every reset event sends the same one-key
             * map.
             */
            object AdminModeConfigurationReset : Event(CONFIGURATION_RESET_PRESSED)
        }
    }
}
