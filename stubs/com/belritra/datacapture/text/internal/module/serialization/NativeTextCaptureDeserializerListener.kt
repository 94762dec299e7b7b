// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A listener the native text capture deserializer informs.
package com.belritra.datacapture.text.internal.module.serialization

import com.belritra.datacapture.core.internal.sdk.json.NativeJsonValue
import com.belritra.datacapture.text.internal.module.capture.NativeTextCapture
import com.belritra.datacapture.text.internal.module.capture.NativeTextCaptureSettings
import com.belritra.datacapture.text.internal.module.ui.NativeTextCaptureOverlay

/**
 * Gets a started/finished pair around each update of NativeTextCaptureDeserializer; a mode update
 * nests the settings pair inside its own.
 */
abstract class NativeTextCaptureDeserializerListener {
    abstract fun onModeDeserializationStarted(deserializer: NativeTextCaptureDeserializer, mode: NativeTextCapture, json: NativeJsonValue)
    abstract fun onModeDeserializationFinished(deserializer: NativeTextCaptureDeserializer, mode: NativeTextCapture, json: NativeJsonValue)
    abstract fun onSettingsDeserializationStarted(deserializer: NativeTextCaptureDeserializer, settings: NativeTextCaptureSettings, json: NativeJsonValue)
    abstract fun onSettingsDeserializationFinished(deserializer: NativeTextCaptureDeserializer, settings: NativeTextCaptureSettings, json: NativeJsonValue)
    abstract fun onOverlayDeserializationStarted(deserializer: NativeTextCaptureDeserializer, overlay: NativeTextCaptureOverlay, json: NativeJsonValue)
    abstract fun onOverlayDeserializationFinished(deserializer: NativeTextCaptureDeserializer, overlay: NativeTextCaptureOverlay, json: NativeJsonValue)
}
