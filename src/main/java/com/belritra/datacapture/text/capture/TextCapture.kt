/*
 * Implements a text-capture mode around a native text capture object. It sends scan results from
 * native code to Kotlin listeners and plugs in an external OCR backend chosen from the settings.
 * Most properties and native accessors go through a TextCaptureProxyAdapter, while the context,
 * success feedback, listener set and session are kept here. During construction the native object
 * receives the feedback, one reversed adapter listener and, if present, the OCR backend. Native
 * scan events then pass through that adapter to a ForwardingListener, which hands them to every
 * listener added through addListener.
 */
package com.belritra.datacapture.text.capture

import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.capture.DataCaptureMode
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.core.internal.sdk.annotations.Mockable
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureMode
import com.belritra.datacapture.core.internal.sdk.capture.NativeFeedback
import com.belritra.datacapture.core.internal.sdk.extensions.andThen
import com.belritra.datacapture.core.internal.sdk.extensions.loadSoundResource
import com.belritra.datacapture.core.internal.sdk.ocr.NativeExternalOcrBackend
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.source.FocusGestureStrategy
import com.belritra.datacapture.text.capture.serialization.TextCaptureDeserializer
import com.belritra.datacapture.text.feedback.TextCaptureFeedback
import com.belritra.datacapture.text.internal.module.capture.NativeTextCapture
import com.belritra.datacapture.text.internal.sdk.ocr.microblink.MicroblinkOcrBackend
import com.belritra.datacapture.tools.internal.sdk.NativeImpl
import com.belritra.datacapture.tools.internal.sdk.ProxyGetter
import com.belritra.datacapture.tools.internal.sdk.ProxyGetterKind
import com.belritra.datacapture.tools.internal.sdk.ProxySetter
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArraySet

@Mockable
class TextCapture(
    impl: NativeTextCapture,
    ocrBackend: NativeExternalOcrBackend?,
) : DataCaptureMode, TextCaptureProxy {

    /**
     * Delegation target for the native accessors, pointOfInterest, isEnabled and the _textCapture
     * getter and setter.
     */
    private val proxy: TextCaptureProxy = TextCaptureProxyAdapter(impl)

    @NativeImpl
    override fun _dataCaptureModeImpl(): NativeDataCaptureMode = proxy._dataCaptureModeImpl()

    @NativeImpl
    override fun _impl(): NativeTextCapture = proxy._impl()

    /**
     * Stays null unless _setDataCaptureContext is called; outside code can read it but cannot
     * assign it.
     */
    override var dataCaptureContext: DataCaptureContext? = null
        private set

    override fun _setDataCaptureContext(dataCaptureContext: DataCaptureContext?) {
        this.dataCaptureContext = dataCaptureContext
    }

    /**
     * The default value is pushed to native code in init, and each later assignment builds and
     * registers a new native feedback wrapper through this setter.
     */
    var feedback: TextCaptureFeedback = TextCaptureFeedback.defaultFeedback()
        set(value) {
            field = value
            setNativeFeedback(value)
        }

    /**
     * Copy-on-write set: iteration in ForwardingListener works on a snapshot, so listeners added
     * or removed during a callback do not break the loop, and a listener added twice is stored
     * once.
     */
    internal val listeners = CopyOnWriteArraySet<TextCaptureListener>()

    /**
     * Controls the point of interest in the Text Capture Mode.
     */
    override var pointOfInterest: PointWithUnit by proxy::pointOfInterest

    override var isEnabled: Boolean by proxy::isEnabled

    @ProxyGetter(ProxyGetterKind.WITH_SETTER)
    override fun _textCapture(): TextCapture = proxy._textCapture()

    @ProxySetter
    override fun _setTextCapture(textCapture: TextCapture) {
        proxy._setTextCapture(textCapture)
    }

    /**
     * The `TextCaptureSession` for this mode.
     */
    private val session: TextCaptureSession

    /**
     * Used by forDataCaptureContext; a null context creates the native mode with a null context
     * handle, and the OCR backend is always created from the settings here.
     */
    private constructor(
        dataCaptureContext: DataCaptureContext?,
        settings: TextCaptureSettings
    ) : this(
        NativeTextCapture.create(dataCaptureContext?._impl(), settings._impl()),
        createOcrBackend(settings)
    )

    init {
        setNativeFeedback(feedback)
        // Only this one native listener is registered per mode, and both the adapter and the
        // ForwardingListener hold the mode through weak references, so this registration does not
        // keep the mode reachable.
        impl.addListenerAsync(TextCaptureListenerReversedAdapter(ForwardingListener(this), this))

        // The public constructor allows a null backend, in which case no external OCR backend is
        // registered.
        ocrBackend?.let {
            _impl().registerExternalOcrBackend(it)
        }

        // The session wrapper receives a lambda that reads impl.session, not a session value
        // fetched now.
        session = TextCaptureSession { impl.session }
    }

    fun updateFromJson(jsonData: String) {
        TextCaptureDeserializer().updateModeFromJson(this, jsonData)
    }

    @JvmOverloads
    fun applySettings(settings: TextCaptureSettings, whenDone: Runnable? = null) {
        // whenDone is chained onto the wrapped native result with andThen; @JvmOverloads gives
        // Java callers a version without it, where it defaults to null.
        _impl().applySettingsWrapped(
            settings._impl()
        ).andThen(whenDone)
    }

    fun _session(): TextCaptureSession = session

    fun addListener(listener: TextCaptureListener) {
        // onObservationStarted fires only when the listener was not already present, so adding the
        // same listener twice notifies it once.
        if (listeners.add(listener)) {
            listener.onObservationStarted(this)
        }
    }

    fun removeListener(listener: TextCaptureListener) {
        // Removing a listener that was never added does nothing and sends no onObservationStopped.
        if (listeners.remove(listener)) {
            listener.onObservationStopped(this)
        }
    }

    private fun setNativeFeedback(textCaptureFeedback: TextCaptureFeedback) {
        // The anonymous NativeFeedback captures the given feedback object. emit triggers its
        // success handling, and the success sound resource is loaded and released when the native
        // side asks.
        val feedback = object : NativeFeedback() {
            override fun emit() {
                textCaptureFeedback.onScannedSuccessfully()
            }

            override fun onFreeResources() =
                textCaptureFeedback.success.release()

            override fun onLoadResources() =
                textCaptureFeedback.success.loadSoundResource()
        }
        _impl().setSuccessFeedback(feedback)
    }

    // Forwards captured text to the registered listeners while holding the mode only weakly.
    private class ForwardingListener(owner: TextCapture) : TextCaptureListener {

        /**
         * Weak, so the native listener chain does not keep the mode alive; once the mode is
         * collected, events are dropped.
         */
        private val owner = WeakReference(owner)

        override fun onTextCaptured(
            mode: TextCapture,
            session: TextCaptureSession,
            data: FrameData
        ) {
            // The mode and session passed to each listener are the wrappers resolved by
            // TextCaptureListenerReversedAdapter, not values taken from the owner.
            owner.get()?.listeners?.forEach { listener ->
                listener.onTextCaptured(mode, session, data)
            }
        }
    }

    companion object {

        @JvmStatic
        fun createRecommendedCameraSettings(): CameraSettings {
            return CameraSettings().apply {
                // The recommended settings differ from a fresh CameraSettings only in this focus
                // gesture strategy.
                focusGestureStrategy = FocusGestureStrategy.MANUAL_UNTIL_CAPTURE
            }
        }

        @JvmStatic
        fun forDataCaptureContext(
            dataCaptureContext: DataCaptureContext?,
            textCaptureSettings: TextCaptureSettings
        ): TextCapture {
            val mode = TextCapture(dataCaptureContext, textCaptureSettings)
            // The mode is added to the context only when a context is given; with null, the caller
            // gets a mode that is not attached to any context.
            dataCaptureContext?.addMode(mode)
            return mode
        }

        @JvmStatic
        fun fromJson(
            dataCaptureContext: DataCaptureContext,
            jsonData: String
        ): TextCapture {
            return TextCaptureDeserializer().modeFromJson(dataCaptureContext, jsonData)
        }

        private fun createOcrBackend(settings: TextCaptureSettings): NativeExternalOcrBackend {
            // Both values are read as nullable strings. A null or blank license key selects the
            // no-argument backend, and the licensee is used only together with a non-blank key.
            val licenseKey = settings.getProperty("licenseKey") as String?
            val licensee = settings.getProperty("licensee") as String?
            return if (licenseKey.isNullOrBlank()) {
                MicroblinkOcrBackend()
            } else {
                MicroblinkOcrBackend(licenseKey, licensee)
            }
        }
    }
}
