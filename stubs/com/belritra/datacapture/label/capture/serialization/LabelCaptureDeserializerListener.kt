// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Hears the steps of label capture deserialization; every method has a default.
package com.belritra.datacapture.label.capture.serialization

import com.belritra.datacapture.core.json.JsonValue
import com.belritra.datacapture.label.capture.LabelCapture
import com.belritra.datacapture.label.capture.LabelCaptureSettings
import com.belritra.datacapture.label.ui.overlay.LabelCaptureBasicOverlay

interface LabelCaptureDeserializerListener {
    fun onModeDeserializationStarted(deserializer: LabelCaptureDeserializer, mode: LabelCapture, json: JsonValue) {}
    fun onModeDeserializationFinished(deserializer: LabelCaptureDeserializer, mode: LabelCapture, json: JsonValue) {}
    fun onSettingsDeserializationStarted(deserializer: LabelCaptureDeserializer, settings: LabelCaptureSettings, json: JsonValue) {}
    fun onSettingsDeserializationFinished(deserializer: LabelCaptureDeserializer, settings: LabelCaptureSettings, json: JsonValue) {}
    fun onBasicOverlayDeserializationStarted(deserializer: LabelCaptureDeserializer, overlay: LabelCaptureBasicOverlay, json: JsonValue) {}
    fun onBasicOverlayDeserializationFinished(deserializer: LabelCaptureDeserializer, overlay: LabelCaptureBasicOverlay, json: JsonValue) {}
}
