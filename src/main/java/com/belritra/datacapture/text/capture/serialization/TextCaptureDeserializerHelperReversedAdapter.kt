/*
 * Bridges calls that arrive with native text-capture types to a TextCaptureDeserializerHelper that
 * works with public types. Each create method asks the helper for a public object and records it
 * in proxyCache under both its public and its native class, so either side can be found from the
 * other. It then returns the native object. Later calls turn their native arguments back into
 * public ones through proxyCache.require, so a mode, settings or overlay should come from the
 * matching create method before it is passed in again.
 */
package com.belritra.datacapture.text.capture.serialization

import com.belritra.datacapture.core.internal.module.source.NativeCameraSettings
import com.belritra.datacapture.core.internal.module.ui.NativeDataCaptureView
import com.belritra.datacapture.core.internal.sdk.CoreNativeTypeFactory
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureContext
import com.belritra.datacapture.core.internal.sdk.json.NativeJsonValue
import com.belritra.datacapture.text.capture.TextCapture
import com.belritra.datacapture.text.capture.TextCaptureSettings
import com.belritra.datacapture.text.internal.module.capture.NativeTextCapture
import com.belritra.datacapture.text.internal.module.capture.NativeTextCaptureSettings
import com.belritra.datacapture.text.internal.module.serialization.NativeTextCaptureDeserializerHelper
import com.belritra.datacapture.text.internal.module.ui.NativeTextCaptureOverlay
import com.belritra.datacapture.text.internal.sdk.TextNativeTypeFactory
import com.belritra.datacapture.text.ui.TextCaptureOverlay
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache

class TextCaptureDeserializerHelperReversedAdapter(
    private val _TextCaptureDeserializerHelper: TextCaptureDeserializerHelper,
    internal val proxyCache: ProxyCache = globalProxyCache,
) : NativeTextCaptureDeserializerHelper() {

    override fun createMode(context: NativeDataCaptureContext): NativeTextCapture {
        val mode = _TextCaptureDeserializerHelper.createMode(
            proxyCache.getOrPut(NativeDataCaptureContext::class, null, context) {
                TextNativeTypeFactory.convert(context)
            }
        )
        // Registers the public-to-native entry here and the native-to-public entry next;
        // applySettings, updateModeFromJson and createOverlay look up the second one.
        proxyCache.put(TextCapture::class, null, mode, mode._impl())
        val modeImpl = mode._impl()
        proxyCache.put(NativeTextCapture::class, null, modeImpl, mode)
        return modeImpl
    }

    override fun applySettings(mode: NativeTextCapture, settings: NativeTextCaptureSettings) {
        // The settings lookup expects an entry made by createSettings.
        _TextCaptureDeserializerHelper.applySettings(
            proxyCache.require(NativeTextCapture::class, null, mode),
            proxyCache.require(NativeTextCaptureSettings::class, null, settings)
        )
    }

    override fun updateModeFromJson(mode: NativeTextCapture, json: NativeJsonValue) {
        _TextCaptureDeserializerHelper.updateModeFromJson(
            proxyCache.require(NativeTextCapture::class, null, mode),
            proxyCache.getOrPut(NativeJsonValue::class, null, json) {
                CoreNativeTypeFactory.convert(json)
            }
        )
    }

    override fun createSettings(): NativeTextCaptureSettings {
        val settings = _TextCaptureDeserializerHelper.createSettings()
        // Same two-way registration as in createMode, which lets applySettings and
        // updateSettingsFromJson find these settings.
        proxyCache.put(TextCaptureSettings::class, null, settings, settings._impl())
        val settingsImpl = settings._impl()
        proxyCache.put(NativeTextCaptureSettings::class, null, settingsImpl, settings)
        return settingsImpl
    }

    override fun updateSettingsFromJson(
        settings: NativeTextCaptureSettings,
        json: NativeJsonValue
    ) {
        _TextCaptureDeserializerHelper.updateSettingsFromJson(
            proxyCache.require(NativeTextCaptureSettings::class, null, settings),
            proxyCache.getOrPut(NativeJsonValue::class, null, json) {
                CoreNativeTypeFactory.convert(json)
            }
        )
    }

    override fun createOverlay(mode: NativeTextCapture): NativeTextCaptureOverlay {
        val overlay = _TextCaptureDeserializerHelper.createOverlay(
            proxyCache.require(NativeTextCapture::class, null, mode)
        )
        // Same two-way registration, which lets updateOverlayFromJson and changeOverlayAddedToView
        // find this overlay.
        proxyCache.put(TextCaptureOverlay::class, null, overlay, overlay._impl())
        val overlayImpl = overlay._impl()
        proxyCache.put(NativeTextCaptureOverlay::class, null, overlayImpl, overlay)
        return overlayImpl
    }

    override fun updateOverlayFromJson(
        overlay: NativeTextCaptureOverlay,
        json: NativeJsonValue
    ) {
        _TextCaptureDeserializerHelper.updateOverlayFromJson(
            proxyCache.require(NativeTextCaptureOverlay::class, null, overlay),
            proxyCache.getOrPut(NativeJsonValue::class, null, json) {
                CoreNativeTypeFactory.convert(json)
            }
        )
    }

    override fun changeOverlayAddedToView(
        overlay: NativeTextCaptureOverlay,
        view: NativeDataCaptureView,
        added: Boolean
    ) {
        // Nothing in this class registers the view, so it must already be in proxyCache under
        // NativeDataCaptureView.
        _TextCaptureDeserializerHelper.changeOverlayAddedToView(
            proxyCache.require(NativeTextCaptureOverlay::class, null, overlay),
            proxyCache.require(NativeDataCaptureView::class, null, view),
            added
        )
    }

    /**
     * Unlike the other create methods, this stores nothing in proxyCache and only converts the
     * helper's result to the native type.
     */
    override fun createRecommendedCameraSettings(): NativeCameraSettings {
        return CoreNativeTypeFactory.convert(
            _TextCaptureDeserializerHelper.createRecommendedCameraSettings()
        )
    }
}
