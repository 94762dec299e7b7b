/*
 * Models each focus settings row as one of three typed items, each holding one setting value.
 */
package com.belritra.tradeshows.adminmode.focussettings.presentation.adapter

/**
 * Each subclass passes its own companion constant as viewType, giving one distinct view type per
 * item kind.
 */
sealed class AdminModeFocusSettingsAdapterItem(val viewType: Int) {
    companion object{
        const val TYPE_MANUAL_LENS_POSITION = 1
        const val TYPE_RANGE = 2
        const val TYPE_SMOOTH_AUTO_FOCUS = 3
    }

    data class ManualLensPositionItem(val value: Float) :
        AdminModeFocusSettingsAdapterItem(TYPE_MANUAL_LENS_POSITION)

    data class RangeItem(val range: String) :
        AdminModeFocusSettingsAdapterItem(TYPE_RANGE)

    data class SmoothAutoFocusItem(val enabled: Boolean) :
        AdminModeFocusSettingsAdapterItem(TYPE_SMOOTH_AUTO_FOCUS)
}
