/*
 * Forwards events from the native text capture deserializer to a public
 * TextCaptureDeserializerListener. Each of the six native callbacks first checks that the public
 * deserializer is still reachable through a weak reference. It then maps the native deserializer,
 * the mode, settings or overlay, and the JSON to their public counterparts through the proxy
 * cache, and calls the same event on the wrapped listener. Started and finished events are passed
 * on as they arrive; this class enforces no order between them.
 */
package com.belritra.datacapture.text.capture.serialization

import com.belritra.datacapture.core.internal.sdk.CoreNativeTypeFactory
import com.belritra.datacapture.core.internal.sdk.json.NativeJsonValue
import com.belritra.datacapture.core.json.JsonValue
import com.belritra.datacapture.text.capture.TextCapture
import com.belritra.datacapture.text.capture.TextCaptureSettings
import com.belritra.datacapture.text.internal.module.capture.NativeTextCapture
import com.belritra.datacapture.text.internal.module.capture.NativeTextCaptureSettings
import com.belritra.datacapture.text.internal.module.serialization.NativeTextCaptureDeserializer
import com.belritra.datacapture.text.internal.module.serialization.NativeTextCaptureDeserializerListener
import com.belritra.datacapture.text.internal.module.ui.NativeTextCaptureOverlay
import com.belritra.datacapture.text.ui.TextCaptureOverlay
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.getGlobalProxyCache

import java.lang.ref.WeakReference

/**
 * The proxy cache defaults to the global one; passing a different cache changes where every
 * native-to-public lookup in this adapter happens.
 */
class TextCaptureDeserializerListenerReversedAdapter constructor(
    private val _TextCaptureDeserializerListener: TextCaptureDeserializerListener,
    _TextCaptureDeserializer: TextCaptureDeserializer,
    internal val proxyCache: ProxyCache = getGlobalProxyCache()
) : NativeTextCaptureDeserializerListener() {

    /**
     * Held weakly, so this listener does not keep the public deserializer alive; once it is
     * collected, every callback becomes a no-op.
     */
    private val deserializerRef: WeakReference<TextCaptureDeserializer> = WeakReference(_TextCaptureDeserializer)

    override fun onModeDeserializationStarted(
        deserializer: NativeTextCaptureDeserializer,
        mode: NativeTextCapture,
        json: NativeJsonValue
    ) {
        // If the public deserializer is gone, return before any cache lookup or JSON conversion,
        // so the public listener hears nothing for this event.
        val localDeserializer = deserializerRef.get() ?: return

        // The deserializer and JSON lookups pass a factory: the factory for the deserializer
        // returns the instance held by this adapter, and the one for the JSON converts the native
        // value with CoreNativeTypeFactory. The mode lookup uses require with no factory, so the
        // public mode must already be present in the cache.
        _TextCaptureDeserializerListener.onModeDeserializationStarted(
            deserializer = proxyCache.getOrPut(NativeTextCaptureDeserializer::class, null, deserializer) {
                // The same public deserializer is returned for every event, tying the native
                // deserializer to the instance this adapter was built with.
                localDeserializer
            },
            mode = proxyCache.require(NativeTextCapture::class, null, mode),
            json = proxyCache.getOrPut(NativeJsonValue::class, null, json) { CoreNativeTypeFactory.convert(json) }
        )
    }

    /**
     * Mirrors the started handler exactly; only the listener method called differs.
     */
    override fun onModeDeserializationFinished(
        deserializer: NativeTextCaptureDeserializer,
        mode: NativeTextCapture,
        json: NativeJsonValue
    ) {
        val localDeserializer = deserializerRef.get() ?: return

        _TextCaptureDeserializerListener.onModeDeserializationFinished(
            deserializer = proxyCache.getOrPut(NativeTextCaptureDeserializer::class, null, deserializer) {
                localDeserializer
            },
            mode = proxyCache.require(NativeTextCapture::class, null, mode),
            json = proxyCache.getOrPut(NativeJsonValue::class, null, json) { CoreNativeTypeFactory.convert(json) }
        )
    }

    /**
     * Same flow as the mode callbacks. The settings object is fetched with require, so it must
     * already be in the cache.
     */
    override fun onSettingsDeserializationStarted(
        deserializer: NativeTextCaptureDeserializer,
        settings: NativeTextCaptureSettings,
        json: NativeJsonValue
    ) {
        val localDeserializer = deserializerRef.get() ?: return

        _TextCaptureDeserializerListener.onSettingsDeserializationStarted(
            deserializer = proxyCache.getOrPut(NativeTextCaptureDeserializer::class, null, deserializer) {
                localDeserializer
            },
            settings = proxyCache.require(NativeTextCaptureSettings::class, null, settings),
            json = proxyCache.getOrPut(NativeJsonValue::class, null, json) { CoreNativeTypeFactory.convert(json) }
        )
    }

    /**
     * Same lookups as the settings-started handler; the finished event is forwarded.
     */
    override fun onSettingsDeserializationFinished(
        deserializer: NativeTextCaptureDeserializer,
        settings: NativeTextCaptureSettings,
        json: NativeJsonValue
    ) {
        val localDeserializer = deserializerRef.get() ?: return

        _TextCaptureDeserializerListener.onSettingsDeserializationFinished(
            deserializer = proxyCache.getOrPut(NativeTextCaptureDeserializer::class, null, deserializer) {
                localDeserializer
            },
            settings = proxyCache.require(NativeTextCaptureSettings::class, null, settings),
            json = proxyCache.getOrPut(NativeJsonValue::class, null, json) { CoreNativeTypeFactory.convert(json) }
        )
    }

    /**
     * Overlay events follow the same pattern. The public overlay comes from the cache through
     * require and is never created here.
     */
    override fun onOverlayDeserializationStarted(
        deserializer: NativeTextCaptureDeserializer,
        overlay: NativeTextCaptureOverlay,
        json: NativeJsonValue
    ) {
        val localDeserializer = deserializerRef.get() ?: return

        _TextCaptureDeserializerListener.onOverlayDeserializationStarted(
            deserializer = proxyCache.getOrPut(NativeTextCaptureDeserializer::class, null, deserializer) {
                localDeserializer
            },
            overlay = proxyCache.require(NativeTextCaptureOverlay::class, null, overlay),
            json = proxyCache.getOrPut(NativeJsonValue::class, null, json) { CoreNativeTypeFactory.convert(json) }
        )
    }

    /**
     * Same lookups as the overlay-started handler. It returns silently if the deserializer has
     * been collected.
     */
    override fun onOverlayDeserializationFinished(
        deserializer: NativeTextCaptureDeserializer,
        overlay: NativeTextCaptureOverlay,
        json: NativeJsonValue
    ) {
        val localDeserializer = deserializerRef.get() ?: return

        _TextCaptureDeserializerListener.onOverlayDeserializationFinished(
            deserializer = proxyCache.getOrPut(NativeTextCaptureDeserializer::class, null, deserializer) {
                localDeserializer
            },
            overlay = proxyCache.require(NativeTextCaptureOverlay::class, null, overlay),
            json = proxyCache.getOrPut(NativeJsonValue::class, null, json) { CoreNativeTypeFactory.convert(json) }
        )
    }

}
