/*
 * Bridges a public label-capture deserializer interface to a native deserializer. Each call turns
 * public arguments into their native objects, converts JSON strings with CoreNativeTypeFactory,
 * calls the native side, and maps native results back to public objects through a shared proxy
 * cache. Before a native call that takes an existing public object, that object is put in the
 * cache under its native implementation, so the lookup afterwards can resolve to the same public
 * instance. _setDeserializer must run before a non-null listener is first attached, because the
 * listener adapter captures the deserializer.
 */
package com.belritra.datacapture.label.capture.serialization

import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.internal.module.serialization.NativeDataCaptureModeDeserializer
import com.belritra.datacapture.core.internal.sdk.CoreNativeTypeFactory
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureContext
import com.belritra.datacapture.label.capture.LabelCapture
import com.belritra.datacapture.label.capture.LabelCaptureSettings
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCapture
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSettings
import com.belritra.datacapture.label.internal.module.serialization.NativeLabelCaptureDeserializer
import com.belritra.datacapture.label.internal.module.ui.overlay.NativeLabelCaptureBasicOverlay
import com.belritra.datacapture.label.ui.overlay.LabelCaptureBasicOverlay
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache

internal class LabelCaptureDeserializerProxyAdapter(
    private val _NativeLabelCaptureDeserializer: NativeLabelCaptureDeserializer,
    internal val proxyCache: ProxyCache = globalProxyCache,
) : LabelCaptureDeserializerProxy {

    /**
     * Computed once at construction, so _modeDeserializerImpl returns the same object on every
     * call.
     */
    private val modeDeserializer: NativeDataCaptureModeDeserializer =
        _NativeLabelCaptureDeserializer.asDataCaptureModeDeserializer()

    // Backing field for _setDeserializer/_deserializer; reading it before it is set throws.
    @Suppress("LateinitUsage")
    private lateinit var _setDeserializer_backing_field: LabelCaptureDeserializer

    /**
     * The getter resolves the native helper back to its public helper through the cache. The
     * setter wraps the public helper for the native side.
     */
    override var _helper: LabelCaptureDeserializerHelper
        get() = proxyCache.requireByValue(
            LabelCaptureDeserializerHelper::class,
            _NativeLabelCaptureDeserializer.helper
        )
        set(value) {
            // Cached by the helper value, so setting the same helper again reuses one reversed
            // adapter instead of creating another.
            val helperReversedAdapter = proxyCache.getOrPut(
                LabelCaptureDeserializerHelper::class,
                value = value,
                defaultValue = {
                    LabelCaptureDeserializerHelperReversedAdapter(value)
                }
            )
            _NativeLabelCaptureDeserializer.helper = helperReversedAdapter
        }

    override fun _impl(): NativeLabelCaptureDeserializer = _NativeLabelCaptureDeserializer

    override fun _modeDeserializerImpl(): NativeDataCaptureModeDeserializer = modeDeserializer

    override val warnings: List<String> get() = _NativeLabelCaptureDeserializer.getWarnings()

    /**
     * Stores the public deserializer that owns this adapter, so listener adapters can hand it back
     * in callbacks.
     */
    override fun _setDeserializer(deserializer: LabelCaptureDeserializer) {
        _setDeserializer_backing_field = deserializer
    }

    override fun _deserializer(): LabelCaptureDeserializer = _setDeserializer_backing_field

    override fun _setListener(listener: LabelCaptureDeserializerListener?) {
        // A null listener passes null to the native side. A non-null one gets a reversed adapter
        // cached under this adapter and the listener, so repeated calls with the same listener
        // reuse it.
        val reversedListener = listener?.let {
            proxyCache.getOrPut(
                LabelCaptureDeserializerListener::class,
                key = this,
                value = listener,
                defaultValue = {
                    LabelCaptureDeserializerListenerReversedAdapter(
                        listener,
                        _deserializer()
                    )
                }
            )
        }
        _NativeLabelCaptureDeserializer.setListener(
            reversedListener
        )
    }

    override fun _modeFromJson(
        dataCaptureContext: DataCaptureContext,
        jsonData: String
    ): LabelCapture {
        val dataCaptureContextImpl = dataCaptureContext._impl()
        // Maps the context's native implementation to the caller's public context before the
        // native call.
        proxyCache.put(
            NativeDataCaptureContext::class,
            key = null,
            value = dataCaptureContextImpl,
            defaultValue = dataCaptureContext
        )
        return _NativeLabelCaptureDeserializer.labelCaptureFromJson(
            dataCaptureContextImpl,
            CoreNativeTypeFactory.convert(jsonData)
        ).let {
            // Turns the native LabelCapture produced from JSON into its public LabelCapture
            // through the cache.
            proxyCache.require(
                NativeLabelCapture::class,
                key = null,
                value = it
            )
        }
    }

    override fun updateModeFromJson(
        mode: LabelCapture,
        jsonData: String
    ): LabelCapture {
        val modeImpl = mode._impl()
        // Registering the caller's mode first means that if the native update returns the same
        // native object, the lookup below yields the caller's own mode.
        proxyCache.put(
            NativeLabelCapture::class,
            key = null,
            value = modeImpl,
            defaultValue = mode
        )
        return _NativeLabelCaptureDeserializer.updateLabelCaptureFromJson(
            modeImpl,
            CoreNativeTypeFactory.convert(jsonData)
        ).let {
            proxyCache.require(
                NativeLabelCapture::class,
                key = null,
                value = it
            )
        }
    }

    /**
     * Builds settings from scratch, so no existing public object is registered before the native
     * call.
     */
    override fun _settingsFromJson(jsonData: String): LabelCaptureSettings =
        _NativeLabelCaptureDeserializer.settingsFromJson(CoreNativeTypeFactory.convert(jsonData))
            .let { proxyCache.require(NativeLabelCaptureSettings::class, key = null, value = it) }

    override fun updateSettingsFromJson(
        settings: LabelCaptureSettings,
        jsonData: String
    ): LabelCaptureSettings {
        val settingsImpl = settings._impl()
        // Same pattern as updateModeFromJson: the passed settings are registered so the result can
        // resolve back to them.
        proxyCache.put(
            NativeLabelCaptureSettings::class,
            key = null,
            value = settingsImpl,
            defaultValue = settings
        )
        return _NativeLabelCaptureDeserializer.updateSettingsFromJson(
            settingsImpl,
            CoreNativeTypeFactory.convert(jsonData)
        )
            .let { proxyCache.require(NativeLabelCaptureSettings::class, key = null, value = it) }
    }

    override fun _basicOverlayFromJson(
        mode: LabelCapture,
        jsonData: String
    ): LabelCaptureBasicOverlay {
        val modeImpl = mode._impl()
        // The mode the overlay is built for is registered under its native implementation before
        // the native overlay is created.
        proxyCache.put(
            NativeLabelCapture::class,
            key = null,
            value = modeImpl,
            defaultValue = mode
        )
        return _NativeLabelCaptureDeserializer.labelCaptureBasicOverlayFromJson(
            modeImpl,
            CoreNativeTypeFactory.convert(jsonData)
        )
            .let {
                proxyCache.require(
                    NativeLabelCaptureBasicOverlay::class,
                    key = null,
                    value = it
                )
            }
    }

    override fun updateBasicOverlayFromJson(
        overlay: LabelCaptureBasicOverlay,
        jsonData: String
    ): LabelCaptureBasicOverlay {
        val overlayImpl = overlay._impl()
        // Registers the caller's overlay so the updated native overlay can resolve back to it.
        proxyCache.put(
            NativeLabelCaptureBasicOverlay::class,
            key = null,
            value = overlayImpl,
            defaultValue = overlay
        )
        return _NativeLabelCaptureDeserializer.updateLabelCaptureBasicOverlayFromJson(
            overlayImpl,
            CoreNativeTypeFactory.convert(jsonData)
        )
            .let {
                proxyCache.require(
                    NativeLabelCaptureBasicOverlay::class,
                    key = null,
                    value = it
                )
            }
    }
}
