// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Hears the steps of barcode selection deserialization; every method has a default.
package com.belritra.datacapture.barcode.selection.capture

import com.belritra.datacapture.barcode.selection.ui.overlay.BarcodeSelectionBasicOverlay
import com.belritra.datacapture.core.json.JsonValue

interface BarcodeSelectionDeserializerListener {
    fun onModeDeserializationStarted(deserializer: BarcodeSelectionDeserializer, mode: BarcodeSelection, json: JsonValue) {}
    fun onModeDeserializationFinished(deserializer: BarcodeSelectionDeserializer, mode: BarcodeSelection, json: JsonValue) {}
    fun onSettingsDeserializationStarted(deserializer: BarcodeSelectionDeserializer, settings: BarcodeSelectionSettings, json: JsonValue) {}
    fun onSettingsDeserializationFinished(deserializer: BarcodeSelectionDeserializer, settings: BarcodeSelectionSettings, json: JsonValue) {}
    fun onBasicOverlayDeserializationStarted(deserializer: BarcodeSelectionDeserializer, overlay: BarcodeSelectionBasicOverlay, json: JsonValue) {}
    fun onBasicOverlayDeserializationFinished(deserializer: BarcodeSelectionDeserializer, overlay: BarcodeSelectionBasicOverlay, json: JsonValue) {}
}
