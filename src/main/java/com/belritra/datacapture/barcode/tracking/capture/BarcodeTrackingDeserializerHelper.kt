/*
 * Declares the hooks a deserializer calls to build barcode tracking objects: a mode from a capture
 * context, settings (default or per scenario), recommended camera settings, and basic or advanced
 * overlays bound to a mode. Each of the mode, settings and the two overlay types also has an
 * update method that takes a JsonValue. Settings are a separate object and are brought to a mode
 * through applySettings.
 */
package com.belritra.datacapture.barcode.tracking.capture

import com.belritra.datacapture.barcode.tracking.internal.module.data.NativeObjectTrackerScenario
import com.belritra.datacapture.barcode.tracking.internal.module.serialization.NativeBarcodeTrackingDeserializerHelper
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingBasicOverlay
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingBasicOverlayStyle
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.capture.serialization.DataCaptureDeserializerHelper
import com.belritra.datacapture.core.json.JsonValue
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.datacapture.tools.internal.sdk.ProxyCacheResult
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction
import com.belritra.datacapture.tools.internal.sdk.ProxyReversedAdapter

/**
 * The annotation pairs this interface with NativeBarcodeTrackingDeserializerHelper, and every
 * method below is marked as a proxy function.
 */
@ProxyReversedAdapter(NativeBarcodeTrackingDeserializerHelper::class)
interface BarcodeTrackingDeserializerHelper : DataCaptureDeserializerHelper {

    /**
     * Only the five create methods for the mode, the two settings kinds and the two overlays carry
     * the cache-result annotation; createRecommendedCameraSettings does not.
     */
    @ProxyCacheResult
    @ProxyFunction
    fun createMode(dataCaptureContext: DataCaptureContext): BarcodeTracking

    @ProxyFunction
    fun updateModeFromJson(mode: BarcodeTracking, json: JsonValue)

    @ProxyCacheResult
    @ProxyFunction
    fun createSettings(): BarcodeTrackingSettings

    @ProxyCacheResult
    @ProxyFunction
    fun createSettingsForScenario(scenario: NativeObjectTrackerScenario): BarcodeTrackingSettings

    @ProxyFunction
    fun updateSettingsFromJson(settings: BarcodeTrackingSettings, json: JsonValue)

    @ProxyFunction
    fun applySettings(mode: BarcodeTracking, settings: BarcodeTrackingSettings)

    @ProxyFunction
    fun createRecommendedCameraSettings(): CameraSettings

    /**
     * A basic overlay needs both a mode and a style, while createAdvancedOverlay takes only the
     * mode.
     */
    @ProxyCacheResult
    @ProxyFunction
    fun createBasicOverlay(mode: BarcodeTracking, style: BarcodeTrackingBasicOverlayStyle): BarcodeTrackingBasicOverlay

    @ProxyFunction
    fun updateBasicOverlayFromJson(overlay: BarcodeTrackingBasicOverlay, json: JsonValue)

    /**
     * The added flag tells whether the overlay is being attached to the view or detached from it.
     */
    @ProxyFunction
    fun changeBasicOverlayAddedToView(overlay: BarcodeTrackingBasicOverlay, view: DataCaptureView, added: Boolean)

    @ProxyCacheResult
    @ProxyFunction
    fun createAdvancedOverlay(mode: BarcodeTracking): BarcodeTrackingAdvancedOverlay

    @ProxyFunction
    fun updateAdvancedOverlayFromJson(overlay: BarcodeTrackingAdvancedOverlay, json: JsonValue)

    @ProxyFunction
    fun changeAdvancedOverlayAddedToView(overlay: BarcodeTrackingAdvancedOverlay, view: DataCaptureView, added: Boolean)
}
