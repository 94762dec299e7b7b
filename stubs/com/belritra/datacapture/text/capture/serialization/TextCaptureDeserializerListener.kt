// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Hears the steps of text capture deserialization; every method has a default.
package com.belritra.datacapture.text.capture.serialization

import com.belritra.datacapture.core.json.JsonValue
import com.belritra.datacapture.text.capture.TextCapture
import com.belritra.datacapture.text.capture.TextCaptureSettings
import com.belritra.datacapture.text.ui.TextCaptureOverlay

interface TextCaptureDeserializerListener {
    fun onModeDeserializationStarted(deserializer: TextCaptureDeserializer, mode: TextCapture, json: JsonValue) {}
    fun onModeDeserializationFinished(deserializer: TextCaptureDeserializer, mode: TextCapture, json: JsonValue) {}
    fun onSettingsDeserializationStarted(deserializer: TextCaptureDeserializer, settings: TextCaptureSettings, json: JsonValue) {}
    fun onSettingsDeserializationFinished(deserializer: TextCaptureDeserializer, settings: TextCaptureSettings, json: JsonValue) {}
    fun onOverlayDeserializationStarted(deserializer: TextCaptureDeserializer, overlay: TextCaptureOverlay, json: JsonValue) {}
    fun onOverlayDeserializationFinished(deserializer: TextCaptureDeserializer, overlay: TextCaptureOverlay, json: JsonValue) {}
}
