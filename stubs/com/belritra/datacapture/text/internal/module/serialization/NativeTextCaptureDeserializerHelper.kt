// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The helper the native text capture deserializer calls back into.
package com.belritra.datacapture.text.internal.module.serialization

import com.belritra.datacapture.core.internal.module.source.NativeCameraSettings
import com.belritra.datacapture.core.internal.module.ui.NativeDataCaptureView
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureContext
import com.belritra.datacapture.core.internal.sdk.json.NativeJsonValue
import com.belritra.datacapture.text.internal.module.capture.NativeTextCapture
import com.belritra.datacapture.text.internal.module.capture.NativeTextCaptureSettings
import com.belritra.datacapture.text.internal.module.ui.NativeTextCaptureOverlay

/**
 * Callbacks through which NativeTextCaptureDeserializer creates and fills modes, settings and
 * overlays; it calls each create before the matching update.
 */
abstract class NativeTextCaptureDeserializerHelper {
    abstract fun createMode(context: NativeDataCaptureContext): NativeTextCapture
    abstract fun applySettings(mode: NativeTextCapture, settings: NativeTextCaptureSettings)
    abstract fun updateModeFromJson(mode: NativeTextCapture, json: NativeJsonValue)
    abstract fun createSettings(): NativeTextCaptureSettings
    abstract fun updateSettingsFromJson(settings: NativeTextCaptureSettings, json: NativeJsonValue)
    abstract fun createOverlay(mode: NativeTextCapture): NativeTextCaptureOverlay
    abstract fun updateOverlayFromJson(overlay: NativeTextCaptureOverlay, json: NativeJsonValue)
    abstract fun changeOverlayAddedToView(overlay: NativeTextCaptureOverlay, view: NativeDataCaptureView, added: Boolean)
    abstract fun createRecommendedCameraSettings(): NativeCameraSettings
}
