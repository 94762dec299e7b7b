/*
 * Holds the event names that Event subclasses pass as eventName, and each string is the name
 * Analytics receives.
 */
package com.belritra.tradeshows.adminmode.analytics

const val MODE_ENABLED = "mode_enabled"
const val MODE_DISABLED = "mode_disabled"
const val MODE_SETTINGS_ENTERED = "modeSettings_entered"
const val MODE_SETTINGS_CHANGED = "modeSettings_changed"
const val SUBSETTINGS_ENTERED = "subSettings_entered"
const val SUBSETTINGS_CHANGED = "subSettings_changed"
const val SYMBOLOGY_ENABLED = "symbology_enabled"
const val SYMBOLOGY_DISABLED = "symbology_disabled"
const val SYMBOLOGY_SETTINGS_ENTERED = "symbologySettings_entered"
const val SYMBOLOGY_SETTINGS_CHANGED = "symbologySettings_changed"
/**
 * Used by the reset event, the only event here sent without a modified mode.
 */
const val CONFIGURATION_RESET_PRESSED = "configurationReset_pressed"
