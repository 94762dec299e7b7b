/*
 * Bridges the public text-capture deserializer interface to a native deserializer. Each call turns
 * its JSON string into a native value with CoreNativeTypeFactory and passes it to the native
 * deserializer, together with the native side of any wrapper it was given. The native result is
 * then mapped back to a wrapper through proxyCache. Before the native call, the context, mode,
 * settings or overlay passed in is put into proxyCache against its native object. The helper and
 * the deserializer are held as state, and _setDeserializer must run before _deserializer is read.
 */
package com.belritra.datacapture.text.capture.serialization

import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.internal.module.serialization.NativeDataCaptureModeDeserializer
import com.belritra.datacapture.core.internal.sdk.CoreNativeTypeFactory
import com.belritra.datacapture.text.capture.TextCapture
import com.belritra.datacapture.text.capture.TextCaptureSettings
import com.belritra.datacapture.text.internal.module.capture.NativeTextCapture
import com.belritra.datacapture.text.internal.module.capture.NativeTextCaptureSettings
import com.belritra.datacapture.text.internal.module.serialization.NativeTextCaptureDeserializer
import com.belritra.datacapture.text.internal.module.ui.NativeTextCaptureOverlay
import com.belritra.datacapture.text.ui.TextCaptureOverlay
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache

internal class TextCaptureDeserializerProxyAdapter(
    private val _NativeTextCaptureDeserializer: NativeTextCaptureDeserializer,
    internal val proxyCache: ProxyCache = globalProxyCache
) : TextCaptureDeserializerProxy {

    /**
     * Reading looks up, by value, the wrapper cached for the native helper. Writing wraps the
     * given helper in a reversed adapter, and getOrPut reuses any adapter already cached for that
     * same value rather than building a new one.
     */
    override var _helper: TextCaptureDeserializerHelper
        get() = proxyCache.requireByValue<TextCaptureDeserializerHelper>(_NativeTextCaptureDeserializer.helper)
        set(value) {
            _NativeTextCaptureDeserializer.helper = proxyCache.getOrPut<TextCaptureDeserializerHelper,
                TextCaptureDeserializerHelperReversedAdapter>(value) {
                TextCaptureDeserializerHelperReversedAdapter(value)
            }
        }

    /**
     * Converted once at construction, so _modeDeserializerImpl returns the same instance on every
     * call.
     */
    private val modeDeserializer = _NativeTextCaptureDeserializer.asDataCaptureModeDeserializer()

    /**
     * Because this is lateinit, reading it through _deserializer before any _setDeserializer call
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var _setDeserializer_backing_field: TextCaptureDeserializer

    override val warnings: List<String>
        get() = _NativeTextCaptureDeserializer.warnings

    override fun _impl(): NativeTextCaptureDeserializer = _NativeTextCaptureDeserializer

    override fun _modeDeserializerImpl(): NativeDataCaptureModeDeserializer = modeDeserializer

    override fun _setDeserializer(deserializer: TextCaptureDeserializer) {
        _setDeserializer_backing_field = deserializer
    }

    override fun _deserializer(): TextCaptureDeserializer = _setDeserializer_backing_field

    override fun _modeFromJson(
        dataCaptureContext: DataCaptureContext,
        jsonData: String
    ): TextCapture {
        val nativeContext = dataCaptureContext._impl()
        // Maps the native context back to the caller's context in proxyCache before the native
        // deserializer runs.
        proxyCache.put(nativeContext, dataCaptureContext)
        val value = CoreNativeTypeFactory.convert(jsonData)

        val nativeCapture = _NativeTextCaptureDeserializer.textCaptureFromJson(nativeContext, value)
        // The returned TextCapture is the wrapper that proxyCache holds for the native capture; it
        // is not built here.
        return proxyCache.require<NativeTextCapture, TextCapture>(nativeCapture)
    }

    override fun updateModeFromJson(mode: TextCapture, jsonData: String): TextCapture {
        val nativeMode = mode._impl()
        // Registering the passed mode first means that, if the native side returns the same native
        // capture, the lookup below resolves it to this same wrapper.
        proxyCache.put(nativeMode, mode)
        val value = CoreNativeTypeFactory.convert(jsonData)

        val updatedNativeCapture =
            _NativeTextCaptureDeserializer.updateTextCaptureFromJson(nativeMode, value)
        return proxyCache.require<NativeTextCapture, TextCapture>(updatedNativeCapture)
    }

    /**
     * Unlike the update methods, there is no existing wrapper here, so nothing is put into
     * proxyCache before the native call.
     */
    override fun _settingsFromJson(jsonData: String): TextCaptureSettings {
        val value = CoreNativeTypeFactory.convert(jsonData)
        val nativeSettings = _NativeTextCaptureDeserializer.settingsFromJson(value)
        return proxyCache.require<NativeTextCaptureSettings, TextCaptureSettings>(nativeSettings)
    }

    override fun updateSettingsFromJson(
        settings: TextCaptureSettings,
        jsonData: String
    ): TextCaptureSettings {
        val nativeSettings = settings._impl()
        proxyCache.put(nativeSettings, settings)
        val value = CoreNativeTypeFactory.convert(jsonData)

        val updatedNativeSettings =
            _NativeTextCaptureDeserializer.updateSettingsFromJson(nativeSettings, value)
        return proxyCache.require<NativeTextCaptureSettings, TextCaptureSettings>(updatedNativeSettings)
    }

    override fun _overlayFromJson(
        mode: TextCapture,
        jsonData: String
    ): TextCaptureOverlay {
        val nativeMode = mode._impl()
        // The overlay is built for the native side of mode, so that mode's wrapper is registered
        // first, as in updateModeFromJson.
        proxyCache.put(nativeMode, mode)
        val value = CoreNativeTypeFactory.convert(jsonData)

        val nativeOverlay = _NativeTextCaptureDeserializer.textCaptureOverlayFromJson(nativeMode, value)
        return proxyCache.require<NativeTextCaptureOverlay, TextCaptureOverlay>(nativeOverlay)
    }

    override fun updateOverlayFromJson(
        overlay: TextCaptureOverlay,
        jsonData: String
    ): TextCaptureOverlay {
        val nativeOverlay = overlay._impl()
        proxyCache.put(nativeOverlay, overlay)
        val value = CoreNativeTypeFactory.convert(jsonData)

        val updatedNativeOverlay =
            _NativeTextCaptureDeserializer.updateTextCaptureOverlayFromJson(nativeOverlay, value)
        return proxyCache.require<NativeTextCaptureOverlay, TextCaptureOverlay>(updatedNativeOverlay)
    }
}
