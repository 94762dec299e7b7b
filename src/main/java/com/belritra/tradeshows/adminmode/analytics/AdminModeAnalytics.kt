/*
 * Turns admin-mode settings actions into Event instances and hands each one to
 * Analytics.sendEvent. Public methods choose the event subtype and fill in fixed sub-setting and
 * field names from the shared constants. Private helpers build the shared shapes: sub-setting
 * change, mode-setting change, sub-setting entry and symbology-setting change. Float, Boolean, Int
 * and IntRange values become strings through toString before sending. The object holds no state,
 * so its methods can be called in any order.
 */
package com.belritra.tradeshows.adminmode.analytics

import com.belritra.analytics.Analytics

object AdminModeAnalytics {

    /**
     * The flag chooses between two separate event types instead of setting a property, and both
     * carry the mode name.
     */
    fun modeStateChanged(isEnabled: Boolean, modeName: String) {
        Analytics.sendEvent(
            if (isEnabled) Event.ModeEnabled(modeName)
            else Event.ModeDisabled(modeName)
        )
    }

    fun modeSettingsEntered(modeName: String) {
        Analytics.sendEvent(
            Event.ModeSettingsEntered(modeName)
        )
    }

    /**
     * Sent as a change to the Focus sub-setting, with the Float in its toString form; for example,
     * 0.5f is sent as "0.5".
     */
    fun manualLensPositionChanged(modeName: String, lensPosition: Float) {
        subSettingsChanged(
            modeName = modeName,
            subSettings = SUBSETTINGS_FOCUS,
            settingsName = FIELD_MANUAL_LENS_POSITION,
            settingsValue = lensPosition.toString()
        )
    }

    fun fieldRangeChanged(modeName: String, range: String) {
        subSettingsChanged(
            modeName = modeName,
            subSettings = SUBSETTINGS_FOCUS,
            settingsName = FIELD_RANGE,
            settingsValue = range
        )
    }

    fun smoothAutoFocusChanged(modeName: String, smoothAutoFocus: Boolean) {
        subSettingsChanged(
            modeName = modeName,
            subSettings = SUBSETTINGS_FOCUS,
            settingsName = FIELD_SMOOTH_AUTOFOCUS,
            settingsValue = smoothAutoFocus.toString()
        )
    }

    /**
     * Shared by the focus and duplicate-filter reporters, and subSettings files the field under a
     * group such as Focus or Mode.
     */
    private fun subSettingsChanged(
        modeName: String,
        subSettings: String,
        settingsName: String,
        settingsValue: String,
    ) {
        Analytics.sendEvent(
            Event.SubSettingsChanged(
                modeName = modeName,
                subSettings = subSettings,
                settingsName = settingsName,
                settingsValue = settingsValue
            )
        )
    }

    /**
     * When captureMode is left at null, the event still puts the Capture Mode key in its map, with
     * a null value.
     */
    fun symbologyStateChanged(modeName: String, isEnabled: Boolean, symbology: String, captureMode: String? = null) {
        Analytics.sendEvent(
            if (isEnabled) Event.SymbologyEnabled(
                modeName = modeName,
                symbology = symbology,
                captureMode = captureMode
            )
            else Event.SymbologyDisabled(
                modeName = modeName,
                symbology = symbology,
                captureMode = captureMode
            )
        )
    }

    /**
     * Also used for the whole symbologies screen; there symbology holds the Symbologies constant
     * and captureMode names the capture mode.
     */
    fun symbologySettingsEntered(modeName: String, symbology: String, captureMode: String? = null) {
        Analytics.sendEvent(
            Event.SymbologySettingsEntered(
                modeName = modeName,
                symbology = symbology,
                captureMode = captureMode
            )
        )
    }

    /**
     * Called only by colorInverterChanged and activeSymbolCountChanged, and neither passes
     * captureMode, so here it is always null.
     */
    private fun symbologySettingsChanged(
        modeName: String,
        symbology: String,
        settingsName: String,
        settingsValue: String,
        captureMode: String? = null
    ) {
        Analytics.sendEvent(
            Event.SymbologySettingsEntered.SymbologySettingsChanged(
                modeName = modeName,
                symbology = symbology,
                settingsName = settingsName,
                settingsValue = settingsValue,
                captureMode = captureMode
            )
        )
    }

    /**
     * Sends one fixed singleton event with no mode name, so it carries only the base admin-mode
     * property.
     */
    fun adminModeConfigurationReset() {
        Analytics.sendEvent(
            Event.SymbologySettingsEntered.SymbologySettingsChanged.AdminModeConfigurationReset
        )
    }

    /**
     * Entering the focus screen counts as a sub-setting entry under Focus, with no capture mode.
     */
    fun focusEntered(modeName: String) {
        subSettingsEntered(
            modeName = modeName,
            subSettings = SUBSETTINGS_FOCUS
        )
    }

    private fun subSettingsEntered(
        modeName: String,
        subSettings: String,
        captureMode: String? = null
    ) {
        Analytics.sendEvent(
            Event.SubSettingsEntered(
                modeName = modeName,
                subSettings = subSettings,
                captureMode = captureMode
            )
        )
    }

    /**
     * These three report top-level mode settings, which carry no sub-setting group, unlike the
     * focus and duplicate-filter changes.
     */
    fun preferredResolutionChanged(modeName: String, resolution: String) {
        modeSettingsChanged(modeName, FIELD_PREFERRED_RESOLUTION, resolution)
    }

    /**
     * The Int is sent as its decimal string; for example, 2 becomes "2".
     */
    fun cameraApiChanged(modeName: String, cameraApi: Int) {
        modeSettingsChanged(modeName, FIELD_CAMERA_API, cameraApi.toString())
    }

    fun zoomFactorChange(modeName: String, zoom: Float) {
        modeSettingsChanged(
            modeName = modeName,
            settingsName = FIELD_ZOOM_FACTOR,
            settingsValue = zoom.toString()
        )
    }

    private fun modeSettingsChanged(modeName: String, settingsName: String, settingsValue: String) {
        Analytics.sendEvent(
            Event.ModeSettingsChanged(
                modeName = modeName,
                settingsName = settingsName,
                settingsValue = settingsValue
            )
        )
    }

    /**
     * Filed under the Mode sub-setting group, not as a top-level mode setting.
     */
    fun codeDuplicateFilterChanged(modeName: String, duplicateFilter: Int) {
        subSettingsChanged(
            modeName = modeName,
            subSettings = SUBSETTINGS_MODE,
            settingsName = FIELD_CODE_DUPLICATE_FILTER,
            settingsValue = duplicateFilter.toString()
        )
    }

    fun symbologiesSettingsEnteredBarcodeCapture(modeName: String) {
        symbologySettingsEntered(
            modeName = modeName,
            symbology = SUBSETTINGS_SYMBOLOGIES,
            captureMode = BARCODE_CAPTURE
        )
    }

    fun symbologiesSettingsEnteredBarcodeTracking(modeName: String) {
        symbologySettingsEntered(
            modeName = modeName,
            symbology = SUBSETTINGS_SYMBOLOGIES,
            captureMode = BARCODE_TRACKING
        )
    }

    /**
     * The Boolean is sent as the string "true" or "false".
     */
    fun colorInverterChanged(modeName: String, symbology: String, colorInverted: Boolean) {
        symbologySettingsChanged(
            modeName = modeName,
            symbology = symbology,
            settingsName = COLOR_INVERTED,
            settingsValue = colorInverted.toString()
        )
    }

    /**
     * IntRange.toString gives the first..last form, so 1..3 is sent as "1..3".
     */
    fun activeSymbolCountChanged(modeName: String, symbology: String, activeSymbolCount: IntRange) {
        symbologySettingsChanged(
            modeName = modeName,
            symbology = symbology,
            settingsName = ACTIVE_SYMBOL_COUNT,
            settingsValue = activeSymbolCount.toString()
        )
    }
}
