// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Deserializes barcode selection from JSON through the helper, telling the listener of each step:
// {"feedback": {..}, "selectionType": {"type": "tapSelection" | "aimerSelection", "selectionStrategy":
// {"type": "autoSelectionStrategy" | "manualSelectionStrategy"}}}; overlays {"style": "frame" | "dot", "viewfinder": {..}}.
package com.belritra.datacapture.barcode.selection.capture

import com.belritra.datacapture.barcode.selection.internal.module.serialization.NativeBarcodeSelectionDeserializer
import com.belritra.datacapture.barcode.selection.ui.overlay.BarcodeSelectionBasicOverlay
import com.belritra.datacapture.barcode.selection.ui.overlay.BarcodeSelectionBasicOverlayStyle
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.internal.module.serialization.NativeDataCaptureModeDeserializer
import com.belritra.datacapture.core.json.JsonValue
import org.json.JSONObject

internal class BarcodeSelectionDeserializerProxyAdapter(private val impl: NativeBarcodeSelectionDeserializer) :
    BarcodeSelectionDeserializerProxy {

    private lateinit var deserializer: BarcodeSelectionDeserializer

    override fun _impl(): NativeBarcodeSelectionDeserializer = impl

    override var _helper: BarcodeSelectionDeserializerHelper
        get() = impl.helper
        set(value) {
            impl.helper = value
        }

    override fun _deserializer(): BarcodeSelectionDeserializer = deserializer

    override fun _setDeserializer(deserializer: BarcodeSelectionDeserializer) {
        this.deserializer = deserializer
    }

    override val warnings: List<String> get() = impl.warnings

    override fun _modeDeserializerImpl(): NativeDataCaptureModeDeserializer = impl.asDataCaptureModeDeserializer()

    private fun listener() = impl.listener?.listener

    override fun _modeFromJson(dataCaptureContext: DataCaptureContext, jsonData: String): BarcodeSelection =
        updateModeFromJson(_helper.createMode(dataCaptureContext), jsonData)

    override fun updateModeFromJson(mode: BarcodeSelection, jsonData: String): BarcodeSelection {
        val json = JsonValue(jsonData)
        listener()?.onModeDeserializationStarted(deserializer, mode, json)
        _helper.applySettings(mode, _settingsFromJson(jsonData))
        _helper.updateModeFromJson(mode, json)
        listener()?.onModeDeserializationFinished(deserializer, mode, json)
        return mode
    }

    override fun _settingsFromJson(jsonData: String): BarcodeSelectionSettings =
        updateSettingsFromJson(_helper.createSettings(), jsonData)

    override fun updateSettingsFromJson(settings: BarcodeSelectionSettings, jsonData: String): BarcodeSelectionSettings {
        val json = JsonValue(jsonData)
        listener()?.onSettingsDeserializationStarted(deserializer, settings, json)
        JSONObject(jsonData).optJSONObject("selectionType")?.let { type ->
            if (type.optString("type") == "aimerSelection") {
                _helper.createAimerSelection()
                when (type.optJSONObject("selectionStrategy")?.optString("type")) {
                    "manualSelectionStrategy" -> _helper.createManualSelectionStrategy()
                    else -> _helper.createAutoSelectionStrategy()
                }
            } else {
                _helper.createTapSelection()
            }
        }
        _helper.updateSettingsFromJson(settings, json)
        listener()?.onSettingsDeserializationFinished(deserializer, settings, json)
        return settings
    }

    override fun _basicOverlayFromJson(mode: BarcodeSelection, jsonData: String): BarcodeSelectionBasicOverlay {
        val style = if (JSONObject(jsonData).optString("style") == "dot") BarcodeSelectionBasicOverlayStyle.DOT
        else BarcodeSelectionBasicOverlayStyle.FRAME
        readViewfinder(jsonData)
        return updateOverlay(_helper.createBasicOverlay(mode, style), jsonData)
    }

    override fun updateBasicOverlayFromJson(overlay: BarcodeSelectionBasicOverlay, jsonData: String): BarcodeSelectionBasicOverlay {
        readViewfinder(jsonData)
        return updateOverlay(overlay, jsonData)
    }

    private fun updateOverlay(overlay: BarcodeSelectionBasicOverlay, jsonData: String): BarcodeSelectionBasicOverlay {
        val json = JsonValue(jsonData)
        listener()?.onBasicOverlayDeserializationStarted(deserializer, overlay, json)
        _helper.updateBasicOverlayFromJson(overlay, json)
        listener()?.onBasicOverlayDeserializationFinished(deserializer, overlay, json)
        return overlay
    }

    private fun readViewfinder(jsonData: String) {
        JSONObject(jsonData).optJSONObject("viewfinder")?.let {
            impl.viewfinderDeserializer.deserializer.viewfinderFromJson(it.toString())
        }
    }
}
