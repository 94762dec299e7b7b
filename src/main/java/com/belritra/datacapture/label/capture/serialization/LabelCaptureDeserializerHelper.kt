/*
 * LabelCaptureDeserializerHelper declares the callbacks the native label deserializer makes into
 * Kotlin code while processing JSON. These cover creating a mode, settings or basic overlay from a
 * default settings string, applying settings to a mode, supplying recommended camera settings,
 * updating existing objects, and adding an overlay to or removing it from a view. The annotation
 * pairs the interface with NativeLabelCaptureDeserializerHelper as a reversed adapter, and
 * LabelCaptureDeserializer.Helper is one implementation.
 */
package com.belritra.datacapture.label.capture.serialization

import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.capture.serialization.DataCaptureDeserializerHelper
import com.belritra.datacapture.core.json.JsonValue
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.datacapture.label.capture.LabelCapture
import com.belritra.datacapture.label.capture.LabelCaptureSettings
import com.belritra.datacapture.label.internal.module.serialization.NativeLabelCaptureDeserializerHelper
import com.belritra.datacapture.label.ui.overlay.LabelCaptureBasicOverlay
import com.belritra.datacapture.tools.internal.sdk.ProxyCacheResult
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction
import com.belritra.datacapture.tools.internal.sdk.ProxyReversedAdapter

/**
 * Helper for modes deserialization.
 */
@ProxyReversedAdapter(NativeLabelCaptureDeserializerHelper::class)
interface LabelCaptureDeserializerHelper : DataCaptureDeserializerHelper {
    @ProxyFunction
    fun changeBasicOverlayAddedToView(overlay: LabelCaptureBasicOverlay, view: DataCaptureView, added: Boolean)

    @ProxyFunction
    fun applySettings(mode: LabelCapture, settings: LabelCaptureSettings)

    @ProxyCacheResult
    @ProxyFunction
    fun createMode(dataCaptureContext: DataCaptureContext, defaultSettings: String): LabelCapture

    @ProxyCacheResult
    @ProxyFunction
    fun createSettings(defaultSettings: String): LabelCaptureSettings

    @ProxyCacheResult
    @ProxyFunction
    fun createBasicOverlay(mode: LabelCapture): LabelCaptureBasicOverlay

    @ProxyFunction
    fun createRecommendedCameraSettings(): CameraSettings

    @ProxyFunction
    fun updateModeFromJson(mode: LabelCapture, json: JsonValue)

    /**
     * In LabelCaptureDeserializer.Helper, the two update methods ignore the json argument and take
     * their values from the sub-deserializers' recorded state instead.
     */
    @ProxyFunction
    fun updateSettingsFromJson(settings: LabelCaptureSettings, json: JsonValue)

    @ProxyFunction
    fun updateBasicOverlayFromJson(overlay: LabelCaptureBasicOverlay, json: JsonValue)
}
