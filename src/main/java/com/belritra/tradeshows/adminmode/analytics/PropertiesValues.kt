/*
 * Holds values placed in event properties: sub-setting groups, field names for changed settings,
 * capture-mode names, and the admin-mode label that every event sends under the Mode key.
 */
package com.belritra.tradeshows.adminmode.analytics

const val SUBSETTINGS_MODE = "Mode"
const val SUBSETTINGS_FOCUS = "Focus"
const val SUBSETTINGS_SYMBOLOGIES = "Symbologies"

const val ADMIN_MODE = "developerMode"

const val FIELD_CODE_DUPLICATE_FILTER = "codeDuplicateFilter"
const val FIELD_MANUAL_LENS_POSITION = "manualLensPosition"
const val FIELD_RANGE = "range"
const val FIELD_SMOOTH_AUTOFOCUS = "shouldPreferSmoothAutoFocus"
const val FIELD_PREFERRED_RESOLUTION = "preferredResolution"
const val FIELD_CAMERA_API = "api"
const val FIELD_ZOOM_FACTOR = "zoomFactor"

const val BARCODE_CAPTURE = "BarcodeCapture"
const val BARCODE_TRACKING = "BarcodeTracking"

const val COLOR_INVERTED = "isColorInvertedEnabled"
/**
 * Paired with an IntRange string such as "1..3".
 */
const val ACTIVE_SYMBOL_COUNT = "activeSymbolCounts"
