// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The helper barcode selection deserialization calls back into.
package com.belritra.datacapture.barcode.selection.capture

import com.belritra.datacapture.barcode.selection.ui.overlay.BarcodeSelectionBasicOverlay
import com.belritra.datacapture.barcode.selection.ui.overlay.BarcodeSelectionBasicOverlayStyle
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.capture.serialization.DataCaptureDeserializerHelper
import com.belritra.datacapture.core.json.JsonValue
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.ui.DataCaptureView

interface BarcodeSelectionDeserializerHelper : DataCaptureDeserializerHelper {
    fun createMode(dataCaptureContext: DataCaptureContext): BarcodeSelection
    fun applySettings(mode: BarcodeSelection, settings: BarcodeSelectionSettings)
    fun updateModeFromJson(mode: BarcodeSelection, json: JsonValue)
    fun createBasicOverlay(mode: BarcodeSelection, style: BarcodeSelectionBasicOverlayStyle): BarcodeSelectionBasicOverlay
    fun updateBasicOverlayFromJson(overlay: BarcodeSelectionBasicOverlay, json: JsonValue)
    fun createSettings(): BarcodeSelectionSettings
    fun createTapSelection(): BarcodeSelectionTapSelection
    fun createAimerSelection(): BarcodeSelectionAimerSelection
    fun createAutoSelectionStrategy(): BarcodeSelectionAutoSelectionStrategy
    fun createManualSelectionStrategy(): BarcodeSelectionManualSelectionStrategy
    fun updateSettingsFromJson(settings: BarcodeSelectionSettings, json: JsonValue)
    fun changeBasicOverlayAddedToView(overlay: BarcodeSelectionBasicOverlay, view: DataCaptureView, addedToView: Boolean)
    fun createRecommendedCameraSettings(): CameraSettings
}
