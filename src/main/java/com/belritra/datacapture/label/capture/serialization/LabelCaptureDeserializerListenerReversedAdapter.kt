/*
 * Receives the six native deserializer callbacks and replays each one on a public
 * LabelCaptureDeserializerListener, with the arguments swapped for their public wrappers. Each
 * callback first dereferences a weak reference to the public deserializer and does nothing once
 * that reference is cleared. It then maps the native deserializer, the mode, settings or overlay,
 * and the JSON value to wrappers through the ProxyCache, which defaults to the global cache. Each
 * kind of callback passes its own supplier class, and every one of them simply returns the held
 * deserializer.
 */
package com.belritra.datacapture.label.capture.serialization

import com.belritra.datacapture.core.internal.sdk.CoreNativeTypeFactory
import com.belritra.datacapture.core.internal.sdk.json.NativeJsonValue
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCapture
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSettings
import com.belritra.datacapture.label.internal.module.serialization.NativeLabelCaptureDeserializer
import com.belritra.datacapture.label.internal.module.serialization.NativeLabelCaptureDeserializerListener
import com.belritra.datacapture.label.internal.module.ui.overlay.NativeLabelCaptureBasicOverlay
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.getGlobalProxyCache

import java.lang.ref.WeakReference

/**
 * The listener is held strongly but the deserializer only weakly, so a live adapter keeps its
 * listener reachable but not the deserializer.
 */
internal class LabelCaptureDeserializerListenerReversedAdapter(
    private val _LabelCaptureDeserializerListener: LabelCaptureDeserializerListener,
    _LabelCaptureDeserializer: LabelCaptureDeserializer,
    internal val proxyCache: ProxyCache = getGlobalProxyCache(),
) : NativeLabelCaptureDeserializerListener() {

    private val deserializerRef = WeakReference(_LabelCaptureDeserializer)

    override fun onModeDeserializationStarted(
        deserializer: NativeLabelCaptureDeserializer,
        mode: NativeLabelCapture,
        json: NativeJsonValue
    ) {
        // With getOrPut, the wrapper is looked up by the NativeLabelCaptureDeserializer class and
        // the native instance. When no wrapper is stored yet, the supplier built from the
        // dereferenced deserializer provides it, so the listener gets the public deserializer the
        // adapter was created with.
        deserializerRef.get()?.let {
            // The mode goes through require, which is given no fallback, so a wrapper for this
            // native mode has to be in the cache already.
            _LabelCaptureDeserializerListener.onModeDeserializationStarted(
                proxyCache.getOrPut(
                    NativeLabelCaptureDeserializer::class,
                    null,
                    deserializer,
                    ModeStartedDeserializerSupplier(it)
                ),
                proxyCache.require(NativeLabelCapture::class, null, mode),
                proxyCache.getOrPut(NativeJsonValue::class, null, json) {
                    // CoreNativeTypeFactory converts the native JSON only inside this lambda, that
                    // is, only when the cache holds no wrapper for this native value.
                    CoreNativeTypeFactory.convert(json)
                }
            )
        }
    }

    override fun onModeDeserializationFinished(
        deserializer: NativeLabelCaptureDeserializer,
        mode: NativeLabelCapture,
        json: NativeJsonValue
    ) {
        // Same lookup order as the started callback. Only the supplier class differs:
        // ModeFinishedDeserializerSupplier instead of ModeStartedDeserializerSupplier.
        deserializerRef.get()?.let {
            _LabelCaptureDeserializerListener.onModeDeserializationFinished(
                proxyCache.getOrPut(
                    NativeLabelCaptureDeserializer::class,
                    null,
                    deserializer,
                    ModeFinishedDeserializerSupplier(it)
                ),
                proxyCache.require(NativeLabelCapture::class, null, mode),
                proxyCache.getOrPut(NativeJsonValue::class, null, json) {
                    CoreNativeTypeFactory.convert(json)
                }
            )
        }
    }

    override fun onSettingsDeserializationStarted(
        deserializer: NativeLabelCaptureDeserializer,
        settings: NativeLabelCaptureSettings,
        json: NativeJsonValue
    ) {
        // Settings callbacks follow the mode pattern, with the NativeLabelCaptureSettings argument
        // resolved by require under its own class key.
        deserializerRef.get()?.let {
            _LabelCaptureDeserializerListener.onSettingsDeserializationStarted(
                proxyCache.getOrPut(
                    NativeLabelCaptureDeserializer::class,
                    null,
                    deserializer,
                    SettingsStartedDeserializerSupplier(it)
                ),
                proxyCache.require(NativeLabelCaptureSettings::class, null, settings),
                proxyCache.getOrPut(NativeJsonValue::class, null, json) {
                    CoreNativeTypeFactory.convert(json)
                }
            )
        }
    }

    override fun onSettingsDeserializationFinished(
        deserializer: NativeLabelCaptureDeserializer,
        settings: NativeLabelCaptureSettings,
        json: NativeJsonValue
    ) {
        // Uses SettingsFinishedDeserializerSupplier. Otherwise it is identical to the
        // settings-started path.
        deserializerRef.get()?.let {
            _LabelCaptureDeserializerListener.onSettingsDeserializationFinished(
                proxyCache.getOrPut(
                    NativeLabelCaptureDeserializer::class,
                    null,
                    deserializer,
                    SettingsFinishedDeserializerSupplier(it)
                ),
                proxyCache.require(NativeLabelCaptureSettings::class, null, settings),
                proxyCache.getOrPut(NativeJsonValue::class, null, json) {
                    CoreNativeTypeFactory.convert(json)
                }
            )
        }
    }

    override fun onBasicOverlayDeserializationStarted(
        deserializer: NativeLabelCaptureDeserializer,
        overlay: NativeLabelCaptureBasicOverlay,
        json: NativeJsonValue
    ) {
        // Overlay callbacks resolve the NativeLabelCaptureBasicOverlay through require, so its
        // public wrapper must exist before the native side reports it.
        deserializerRef.get()?.let {
            _LabelCaptureDeserializerListener.onBasicOverlayDeserializationStarted(
                proxyCache.getOrPut(
                    NativeLabelCaptureDeserializer::class,
                    null,
                    deserializer,
                    BasicOverlayStartedDeserializerSupplier(it)
                ),
                proxyCache.require(NativeLabelCaptureBasicOverlay::class, null, overlay),
                proxyCache.getOrPut(NativeJsonValue::class, null, json) {
                    CoreNativeTypeFactory.convert(json)
                }
            )
        }
    }

    override fun onBasicOverlayDeserializationFinished(
        deserializer: NativeLabelCaptureDeserializer,
        overlay: NativeLabelCaptureBasicOverlay,
        json: NativeJsonValue
    ) {
        // Mirrors the overlay-started path, with BasicOverlayFinishedDeserializerSupplier as the
        // deserializer supplier.
        deserializerRef.get()?.let {
            _LabelCaptureDeserializerListener.onBasicOverlayDeserializationFinished(
                proxyCache.getOrPut(
                    NativeLabelCaptureDeserializer::class,
                    null,
                    deserializer,
                    BasicOverlayFinishedDeserializerSupplier(it)
                ),
                proxyCache.require(NativeLabelCaptureBasicOverlay::class, null, overlay),
                proxyCache.getOrPut(NativeJsonValue::class, null, json) {
                    CoreNativeTypeFactory.convert(json)
                }
            )
        }
    }
}
