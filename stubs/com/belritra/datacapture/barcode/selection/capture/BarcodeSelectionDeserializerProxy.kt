// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The members of BarcodeSelectionDeserializer that go to its native side.
package com.belritra.datacapture.barcode.selection.capture

import com.belritra.datacapture.barcode.selection.internal.module.serialization.NativeBarcodeSelectionDeserializer
import com.belritra.datacapture.barcode.selection.ui.overlay.BarcodeSelectionBasicOverlay
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.internal.module.serialization.NativeDataCaptureModeDeserializer

interface BarcodeSelectionDeserializerProxy {
    fun _impl(): NativeBarcodeSelectionDeserializer
    var _helper: BarcodeSelectionDeserializerHelper
    fun _deserializer(): BarcodeSelectionDeserializer
    val warnings: List<String>
    fun _modeDeserializerImpl(): NativeDataCaptureModeDeserializer
    fun _modeFromJson(dataCaptureContext: DataCaptureContext, jsonData: String): BarcodeSelection
    fun updateModeFromJson(mode: BarcodeSelection, jsonData: String): BarcodeSelection
    fun _settingsFromJson(jsonData: String): BarcodeSelectionSettings
    fun updateSettingsFromJson(settings: BarcodeSelectionSettings, jsonData: String): BarcodeSelectionSettings
    fun _basicOverlayFromJson(mode: BarcodeSelection, jsonData: String): BarcodeSelectionBasicOverlay
    fun updateBasicOverlayFromJson(overlay: BarcodeSelectionBasicOverlay, jsonData: String): BarcodeSelectionBasicOverlay
    fun _setDeserializer(deserializer: BarcodeSelectionDeserializer)
}
