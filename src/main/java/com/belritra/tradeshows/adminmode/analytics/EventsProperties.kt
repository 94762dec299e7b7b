/*
 * Holds the property keys that Event subclasses use when building their properties maps.
 */
package com.belritra.tradeshows.adminmode.analytics

const val MODIFIED_MODE = "Modified Mode"
const val SETTINGS_CHANGED = "Setting Changed"
const val SETTINGS_VALUE = "Setting Value"
const val CAPTURE_MODE = "Capture Mode"
const val SUBSETTINGS = "Subsetting"
const val SYMBOLOGY = "Symbology"
