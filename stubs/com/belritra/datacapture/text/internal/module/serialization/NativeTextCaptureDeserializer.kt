// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The native side of text capture deserialization: creates modes, settings and overlays through its
// helper, hands them the JSON and tells its listener of each step.
package com.belritra.datacapture.text.internal.module.serialization

import com.belritra.datacapture.core.internal.module.serialization.NativeDataCaptureModeDeserializer
import com.belritra.datacapture.core.internal.module.serialization.NativeLocationSelectionDeserializer
import com.belritra.datacapture.core.internal.module.serialization.NativeViewfinderDeserializer
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureContext
import com.belritra.datacapture.core.internal.sdk.json.NativeJsonValue
import com.belritra.datacapture.text.internal.module.capture.NativeTextCapture
import com.belritra.datacapture.text.internal.module.capture.NativeTextCaptureSettings
import com.belritra.datacapture.text.internal.module.ui.NativeTextCaptureOverlay

/**
 * Each fromJson call creates its object through helper and then runs the matching update, which
 * wraps the helper's work in the listener's started and finished calls. helper must be set first,
 * or the lateinit access throws. A mode update also builds and applies fresh settings from the
 * same JSON. Here warnings stays empty, and create ignores both deserializers it is given.
 */
class NativeTextCaptureDeserializer private constructor() {

    lateinit var helper: NativeTextCaptureDeserializerHelper
    private var listener: NativeTextCaptureDeserializerListener? = null
    private val modeDeserializer = NativeDataCaptureModeDeserializer()

    val warnings: List<String> = emptyList()

    fun asDataCaptureModeDeserializer(): NativeDataCaptureModeDeserializer = modeDeserializer

    fun setListener(listener: NativeTextCaptureDeserializerListener?) {
        this.listener = listener
    }

    fun textCaptureFromJson(context: NativeDataCaptureContext, json: NativeJsonValue): NativeTextCapture =
        updateTextCaptureFromJson(helper.createMode(context), json)

    fun updateTextCaptureFromJson(mode: NativeTextCapture, json: NativeJsonValue): NativeTextCapture {
        listener?.onModeDeserializationStarted(this, mode, json)
        helper.applySettings(mode, settingsFromJson(json))
        helper.updateModeFromJson(mode, json)
        listener?.onModeDeserializationFinished(this, mode, json)
        return mode
    }

    fun settingsFromJson(json: NativeJsonValue): NativeTextCaptureSettings = updateSettingsFromJson(helper.createSettings(), json)

    fun updateSettingsFromJson(settings: NativeTextCaptureSettings, json: NativeJsonValue): NativeTextCaptureSettings {
        listener?.onSettingsDeserializationStarted(this, settings, json)
        helper.updateSettingsFromJson(settings, json)
        listener?.onSettingsDeserializationFinished(this, settings, json)
        return settings
    }

    fun textCaptureOverlayFromJson(mode: NativeTextCapture, json: NativeJsonValue): NativeTextCaptureOverlay =
        updateTextCaptureOverlayFromJson(helper.createOverlay(mode), json)

    fun updateTextCaptureOverlayFromJson(overlay: NativeTextCaptureOverlay, json: NativeJsonValue): NativeTextCaptureOverlay {
        listener?.onOverlayDeserializationStarted(this, overlay, json)
        helper.updateOverlayFromJson(overlay, json)
        listener?.onOverlayDeserializationFinished(this, overlay, json)
        return overlay
    }

    companion object {
        @JvmStatic
        fun create(
            locationSelectionDeserializer: NativeLocationSelectionDeserializer,
            viewfinderDeserializer: NativeViewfinderDeserializer
        ): NativeTextCaptureDeserializer = NativeTextCaptureDeserializer()
    }
}
