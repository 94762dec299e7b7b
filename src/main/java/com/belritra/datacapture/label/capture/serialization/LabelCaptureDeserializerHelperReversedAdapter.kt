/*
 * Lets native code drive a public-API LabelCaptureDeserializerHelper by translating each native
 * argument into its public wrapper, calling the helper, and handing native handles back. The
 * ProxyCache is the shared state that ties the two sides together. The create methods register
 * each new public object and its native `_impl()` under both types. Later calls then resolve mode,
 * settings and overlay handles with `require`, which depends on those registrations. Contexts and
 * JSON values are converted lazily and then cached.
 */
package com.belritra.datacapture.label.capture.serialization

import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.internal.module.source.NativeCameraSettings
import com.belritra.datacapture.core.internal.module.ui.NativeDataCaptureView
import com.belritra.datacapture.core.internal.sdk.CoreNativeTypeFactory
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureContext
import com.belritra.datacapture.core.internal.sdk.json.NativeJsonValue
import com.belritra.datacapture.core.json.JsonValue
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.datacapture.label.capture.LabelCapture
import com.belritra.datacapture.label.capture.LabelCaptureSettings
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCapture
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSettings
import com.belritra.datacapture.label.internal.module.serialization.NativeLabelCaptureDeserializerHelper
import com.belritra.datacapture.label.internal.module.ui.overlay.NativeLabelCaptureBasicOverlay
import com.belritra.datacapture.label.ui.overlay.LabelCaptureBasicOverlay
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.getGlobalProxyCache

/**
 * Exposes a [LabelCaptureDeserializerHelper] to native code, mapping native objects to their
 * public counterparts (and back) through the [ProxyCache].
 */
@Suppress("RedundantVisibilityModifier")
public class LabelCaptureDeserializerHelperReversedAdapter(
    private val helper: LabelCaptureDeserializerHelper,
    internal val proxyCache: ProxyCache = getGlobalProxyCache()
) : NativeLabelCaptureDeserializerHelper() {

    /**
     * The helper builds the mode from the public context and the raw defaultSettings string. Only
     * the native handle goes back to the caller, while the public mode stays reachable through the
     * cache.
     */
    public override fun createMode(
        context: NativeDataCaptureContext,
        defaultSettings: String
    ): NativeLabelCapture {
        // The conversion block runs only when no wrapper is cached for this native context.
        // Repeated calls with the same context therefore share one DataCaptureContext.
        val captureContext: DataCaptureContext =
            proxyCache.getOrPut(NativeDataCaptureContext::class, null, context) {
                CoreNativeTypeFactory.convert(context)
            }
        val mode =
            helper.createMode(
                captureContext,
                defaultSettings
            )

        // The mode is cached in both directions. Dropping the NativeLabelCapture-keyed entry would
        // make every later `require` on this mode (applySettings, updateModeFromJson,
        // createBasicOverlay) unable to find it.
        proxyCache.put(LabelCapture::class, null, mode, mode._impl())
        val nativeMode = mode._impl()
        proxyCache.put(NativeLabelCapture::class, null, nativeMode, mode)

        return nativeMode
    }

    public override fun applySettings(mode: NativeLabelCapture, settings: NativeLabelCaptureSettings) {
        // Uses `require` rather than `getOrPut` because a mode or settings object cannot be
        // rebuilt from its native handle. It must already be registered, normally by createMode or
        // createSettings.
        val captureMode: LabelCapture = proxyCache.require(NativeLabelCapture::class, null, mode)
        val settingsLabelCapture: LabelCaptureSettings =
            proxyCache.require(NativeLabelCaptureSettings::class, null, settings)
        helper.applySettings(captureMode, settingsLabelCapture)
    }

    public override fun updateModeFromJson(mode: NativeLabelCapture, json: NativeJsonValue) {
        val captureMode: LabelCapture = proxyCache.require(NativeLabelCapture::class, null, mode)
        // Each distinct native JSON value is wrapped once and then reused from the cache on later
        // calls.
        val commonModeJson: JsonValue = proxyCache.getOrPut(NativeJsonValue::class, null, json) {
            CoreNativeTypeFactory.convert(json)
        }
        helper.updateModeFromJson(captureMode, commonModeJson)
    }

    /**
     * Follows the same register-both-ways pattern as createMode, so applySettings and
     * updateSettingsFromJson can later map the returned native settings back to this object.
     */
    public override fun createSettings(defaultSettings: String): NativeLabelCaptureSettings {
        val settings = helper.createSettings(defaultSettings)
        proxyCache.put(LabelCaptureSettings::class, null, settings, settings._impl())
        val nativeSettings = settings._impl()
        proxyCache.put(NativeLabelCaptureSettings::class, null, nativeSettings, settings)

        return nativeSettings
    }

    public override fun updateSettingsFromJson(
        settings: NativeLabelCaptureSettings,
        json: NativeJsonValue
    ) {
        val settingsLabelCapture: LabelCaptureSettings =
            proxyCache.require(NativeLabelCaptureSettings::class, null, settings)
        val commonSettingsJson: JsonValue =
            proxyCache.getOrPut(NativeJsonValue::class, null, json) {
                CoreNativeTypeFactory.convert(json)
            }
        helper.updateSettingsFromJson(settingsLabelCapture, commonSettingsJson)
    }

    /**
     * The overlay is built for the public mode registered by createMode.
     */
    public override fun createBasicOverlay(mode: NativeLabelCapture): NativeLabelCaptureBasicOverlay {
        val captureMode: LabelCapture =
            proxyCache.require(
                NativeLabelCapture::class, null, mode
            )
        val overlay =
            helper.createBasicOverlay(captureMode)

        // Both directions are registered so that updateBasicOverlayFromJson and
        // changeBasicOverlayAddedToView can recover this overlay from its native handle.
        proxyCache.put(LabelCaptureBasicOverlay::class, null, overlay, overlay._impl())
        val nativeOverlay = overlay._impl()
        proxyCache.put(NativeLabelCaptureBasicOverlay::class, null, nativeOverlay, overlay)

        return nativeOverlay
    }

    public override fun updateBasicOverlayFromJson(
        overlay: NativeLabelCaptureBasicOverlay,
        json: NativeJsonValue
    ) {
        val labelCaptureOverlay: LabelCaptureBasicOverlay =
            proxyCache.require(NativeLabelCaptureBasicOverlay::class, null, overlay)
        val commonOverlayJson: JsonValue =
            proxyCache.getOrPut(NativeJsonValue::class, null, json) {
                CoreNativeTypeFactory.convert(json)
            }
        helper.updateBasicOverlayFromJson(labelCaptureOverlay, commonOverlayJson)
    }

    public override fun changeBasicOverlayAddedToView(
        overlay: NativeLabelCaptureBasicOverlay,
        view: NativeDataCaptureView,
        added: Boolean
    ) {
        val labelCaptureOverlay: LabelCaptureBasicOverlay =
            proxyCache.require(NativeLabelCaptureBasicOverlay::class, null, overlay)
        // The view is only looked up and never converted here. It must already be cached under
        // NativeDataCaptureView by other code, unlike the mode and overlay, which this class
        // registers itself.
        val labelCaptureView: DataCaptureView = proxyCache.require(NativeDataCaptureView::class, null, view)
        helper.changeBasicOverlayAddedToView(labelCaptureOverlay, labelCaptureView, added)
    }

    /**
     * The result is converted directly and not stored in the ProxyCache, so no cached mapping from
     * the returned native settings back to the public CameraSettings is created.
     */
    public override fun createRecommendedCameraSettings(): NativeCameraSettings {
        val recommendedCameraSettings: CameraSettings = helper.createRecommendedCameraSettings()
        return CoreNativeTypeFactory.convert(recommendedCameraSettings)
    }
}
