/*
 * Turns JSON text into a TextCapture mode, its settings and its overlay, and updates existing ones
 * from JSON. Every call is passed through a proxy adapter to a native deserializer. The native
 * side calls back into the nested Helper to create and update the Kotlin objects. It also calls a
 * listener adapter that reports the start and finish of each step to the public listener. The
 * Helper and the listener forwarder both hold the deserializer only weakly. The public
 * modeFromJson, settingsFromJson and overlayFromJson wrap the underscore-prefixed proxy calls and
 * then clear the helper's remembered objects.
 */
package com.belritra.datacapture.text.capture.serialization

import com.belritra.datacapture.core.area.serialization.LocationSelectionDeserializer
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.capture.serialization.DataCaptureDeserializerHelper
import com.belritra.datacapture.core.capture.serialization.DataCaptureModeDeserializer
import com.belritra.datacapture.core.internal.module.serialization.NativeDataCaptureModeDeserializer
import com.belritra.datacapture.core.internal.sdk.annotations.Mockable
import com.belritra.datacapture.core.internal.sdk.area.NoLocationSelection
import com.belritra.datacapture.core.internal.sdk.ui.viewfinder.NoViewfinder
import com.belritra.datacapture.core.json.JsonValue
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.datacapture.core.ui.viewfinder.serialization.ViewfinderDeserializer
import com.belritra.datacapture.text.capture.TextCapture
import com.belritra.datacapture.text.capture.TextCaptureSettings
import com.belritra.datacapture.text.internal.module.serialization.NativeTextCaptureDeserializer
import com.belritra.datacapture.text.internal.sdk.feedback.TextCaptureFeedbackDeserializer
import com.belritra.datacapture.text.ui.TextCaptureOverlay
import com.belritra.datacapture.tools.internal.sdk.NativeImpl
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction
import com.belritra.datacapture.tools.internal.sdk.ProxyGetter
import com.belritra.datacapture.tools.internal.sdk.ProxyGetterKind
import com.belritra.datacapture.tools.internal.sdk.ProxySetter

import java.lang.ref.WeakReference

/**
 * The default impl is built from the native handles of the same two sub-deserializers that Helper
 * later reads its last location selection and last viewfinder from.
 */
@Mockable
class TextCaptureDeserializer(
    internal val locationSelectionDeserializer: LocationSelectionDeserializer,
    internal val viewfinderDeserializer: ViewfinderDeserializer,
    impl: NativeTextCaptureDeserializer = NativeTextCaptureDeserializer.create(
        locationSelectionDeserializer._impl(),
        viewfinderDeserializer._impl(),
    ),
) : DataCaptureModeDeserializer,
    TextCaptureDeserializerProxy {

    /**
     * Each instance made this way gets its own fresh sub-deserializers rather than sharing them.
     */
    constructor() : this(
        LocationSelectionDeserializer(),
        ViewfinderDeserializer(),
    )

    /**
     * Every proxy member forwards through this adapter around the native impl. It must be declared
     * above the init block, because Kotlin runs initializers in declaration order and init uses
     * it.
     */
    private val proxyAdapter: TextCaptureDeserializerProxyAdapter =
        TextCaptureDeserializerProxyAdapter(impl)

    /**
     * The adapter first registers this object as its deserializer, then receives a Helper, and
     * only then is the native listener attached. The listener goes through WeakListenerForwarder
     * so that the native registration does not keep this deserializer alive.
     */
    init {
        _setDeserializer(this)
        proxyAdapter._helper = Helper(
            this,
        )
        impl.setListener(
            TextCaptureDeserializerListenerReversedAdapter(WeakListenerForwarder(this), this),
        )
    }

    /**
     * This is read at each callback rather than captured, so it can be set or replaced at any
     * time; while it is null, events are dropped.
     */
    var listener: TextCaptureDeserializerListener? = null

    /**
     * Builds the mode through native textCaptureFromJson, then clears the helper, as the two
     * functions below also do. The clear is skipped if the call throws, because `also` then never
     * runs.
     */
    fun modeFromJson(
        dataCaptureContext: DataCaptureContext,
        jsonData: String
    ) = _modeFromJson(dataCaptureContext, jsonData).also { _helper.clear() }

    fun settingsFromJson(jsonData: String) = _settingsFromJson(jsonData).also { _helper.clear() }

    fun overlayFromJson(
        mode: TextCapture,
        jsonData: String
    ) = _overlayFromJson(mode, jsonData).also { _helper.clear() }

    @ProxyGetter(ProxyGetterKind.WITH_SETTER)
    override fun _deserializer(): TextCaptureDeserializer = proxyAdapter._deserializer()

    @NativeImpl
    override fun _impl(): NativeTextCaptureDeserializer = proxyAdapter._impl()

    @NativeImpl
    override fun _modeDeserializerImpl(): NativeDataCaptureModeDeserializer =
        proxyAdapter._modeDeserializerImpl()

    @ProxyFunction(nativeName = "textCaptureFromJson")
    override fun _modeFromJson(
        dataCaptureContext: DataCaptureContext,
        jsonData: String
    ): TextCapture = proxyAdapter._modeFromJson(dataCaptureContext, jsonData)

    @ProxyFunction(nativeName = "textCaptureOverlayFromJson")
    override fun _overlayFromJson(
        mode: TextCapture,
        jsonData: String
    ): TextCaptureOverlay = proxyAdapter._overlayFromJson(mode, jsonData)

    @ProxySetter
    override fun _setDeserializer(deserializer: TextCaptureDeserializer) {
        proxyAdapter._setDeserializer(deserializer)
    }

    @ProxyFunction(nativeName = "settingsFromJson")
    override fun _settingsFromJson(jsonData: String): TextCaptureSettings =
        proxyAdapter._settingsFromJson(jsonData)

    override val warnings: List<String>
        @ProxyFunction(property = "warnings")
        get() = proxyAdapter.warnings

    /**
     * The getter and setter map to native getHelper and setHelper. Init installs a Helper here,
     * and the public *FromJson functions call clear on whatever helper is set at that moment.
     */
    override var _helper: TextCaptureDeserializerHelper
        @ProxyFunction(nativeName = "getHelper", property = "_helper")
        get() = proxyAdapter._helper
        @ProxyFunction(nativeName = "setHelper", property = "_helper")
        set(value) {
            proxyAdapter._helper = value
        }

    /**
     * Unlike the three public *FromJson functions, the update functions do not clear the helper
     * afterwards.
     */
    @ProxyFunction(nativeName = "updateTextCaptureFromJson")
    override fun updateModeFromJson(
        mode: TextCapture,
        jsonData: String
    ): TextCapture = proxyAdapter.updateModeFromJson(mode, jsonData)

    @ProxyFunction(nativeName = "updateTextCaptureOverlayFromJson")
    override fun updateOverlayFromJson(
        overlay: TextCaptureOverlay,
        jsonData: String
    ): TextCaptureOverlay = proxyAdapter.updateOverlayFromJson(overlay, jsonData)

    @ProxyFunction
    override fun updateSettingsFromJson(
        settings: TextCaptureSettings,
        jsonData: String
    ): TextCaptureSettings = proxyAdapter.updateSettingsFromJson(settings, jsonData)

    // Forwards native callbacks to the current listener without keeping the deserializer alive.
    private class WeakListenerForwarder(
        owner: TextCaptureDeserializer
    ) : TextCaptureDeserializerListener {

        // Once the deserializer has been collected, every callback below does nothing.
        private val deserializerRef = WeakReference(owner)

        override fun onModeDeserializationStarted(
            deserializer: TextCaptureDeserializer,
            mode: TextCapture,
            json: JsonValue
        ) {
            // The deserializer argument comes from the native callback and is passed on as is, not
            // taken from the weak reference.
            deserializerRef.get()?.listener?.onModeDeserializationStarted(deserializer, mode, json)
        }

        override fun onModeDeserializationFinished(
            deserializer: TextCaptureDeserializer,
            mode: TextCapture,
            json: JsonValue
        ) {
            deserializerRef.get()?.listener?.onModeDeserializationFinished(deserializer, mode, json)
        }

        override fun onSettingsDeserializationStarted(
            deserializer: TextCaptureDeserializer,
            settings: TextCaptureSettings,
            json: JsonValue
        ) {
            deserializerRef.get()?.listener?.onSettingsDeserializationStarted(
                deserializer,
                settings,
                json,
            )
        }

        override fun onSettingsDeserializationFinished(
            deserializer: TextCaptureDeserializer,
            settings: TextCaptureSettings,
            json: JsonValue
        ) {
            deserializerRef.get()?.listener?.onSettingsDeserializationFinished(
                deserializer,
                settings,
                json,
            )
        }

        override fun onOverlayDeserializationStarted(
            deserializer: TextCaptureDeserializer,
            overlay: TextCaptureOverlay,
            json: JsonValue
        ) {
            deserializerRef.get()?.listener?.onOverlayDeserializationStarted(
                deserializer,
                overlay,
                json,
            )
        }

        override fun onOverlayDeserializationFinished(
            deserializer: TextCaptureDeserializer,
            overlay: TextCaptureOverlay,
            json: JsonValue
        ) {
            deserializerRef.get()?.listener?.onOverlayDeserializationFinished(
                deserializer,
                overlay,
                json,
            )
        }
    }

    /**
     * Native code calls these methods to create and update Kotlin objects, and each create method
     * remembers what it made until clear runs. Methods that dereference deserializerRef with !!
     * throw NullPointerException if the owning deserializer has already been collected.
     */
    class Helper(owner: TextCaptureDeserializer) :
        DataCaptureDeserializerHelper,
        TextCaptureDeserializerHelper {
        private var textCapture: TextCapture? = null
        private var textCaptureSettings: TextCaptureSettings? = null
        private var textCaptureOverlay: TextCaptureOverlay? = null

        private val deserializerRef = WeakReference(owner)

        /**
         * Runs after every public *FromJson call on the owner, so remembered objects never carry
         * over to the next call.
         */
        override fun clear() {
            textCapture = null
            textCaptureSettings = null
            textCaptureOverlay = null
        }

        override fun createMode(dataCaptureContext: DataCaptureContext): TextCapture {
            // The mode starts from settings parsed from an empty JSON object; the real settings
            // are applied separately through applySettings.
            return TextCapture.forDataCaptureContext(
                dataCaptureContext,
                TextCaptureSettings.fromJson("{}"),
            ).also {
                textCapture = it
            }
        }

        override fun applySettings(mode: TextCapture, settings: TextCaptureSettings) {
            mode.applySettings(settings)
        }

        override fun updateModeFromJson(mode: TextCapture, json: JsonValue) {
            // Only the "feedback" key is read. When the lookup yields null, the mode keeps its
            // existing feedback.
            json.getByKeyAsObject("feedback", null)?.let { mode.feedback = TextCaptureFeedbackDeserializer.fromJson(it) }
        }

        override fun createOverlay(mode: TextCapture): TextCaptureOverlay {
            // Called only for its side effect and its result is discarded, so a viewfinder
            // obtained before the overlay exists is not applied to it. The overlay is created with
            // a null second argument.
            deserializerRef.get()!!.viewfinderDeserializer._getAndResetLastViewfinder()
            return TextCaptureOverlay.newInstance(mode, null).also {
                textCaptureOverlay = it
            }
        }

        override fun updateOverlayFromJson(overlay: TextCaptureOverlay, json: JsonValue) {
            // A null result leaves the viewfinder unchanged, and NoViewfinder sets it to null. For
            // example, JSON that produced NoViewfinder clears overlay.viewfinder, while any other
            // viewfinder replaces it.
            deserializerRef.get()!!.viewfinderDeserializer._getAndResetLastViewfinder()?.let {
                overlay.viewfinder = if (it is NoViewfinder) null else it
            }
        }

        override fun createSettings(): TextCaptureSettings {
            // As with createOverlay, the result is discarded, so a location selection obtained
            // before the settings exist is not applied to them.
            deserializerRef.get()!!.locationSelectionDeserializer._getAndResetLastLocationSelection()
            return TextCaptureSettings.fromJson("{}").also {
                textCaptureSettings = it
            }
        }

        override fun updateSettingsFromJson(settings: TextCaptureSettings, json: JsonValue) {
            // A null result keeps the current locationSelection, NoLocationSelection sets it to
            // null, and any other selection replaces it.
            deserializerRef.get()!!.locationSelectionDeserializer._getAndResetLastLocationSelection()?.let {
                settings.locationSelection = if (it is NoLocationSelection) null else it
            }
        }

        override fun changeOverlayAddedToView(
            overlay: TextCaptureOverlay,
            view: DataCaptureView,
            added: Boolean
        ) {
            // The added flag chooses the direction: true adds the overlay to the view, and false
            // removes it.
            if (added) {
                view.addOverlay(overlay)
            } else {
                view.removeOverlay(overlay)
            }
        }

        override fun createRecommendedCameraSettings(): CameraSettings {
            // Each call asks TextCapture for new recommended settings; nothing is remembered here.
            return TextCapture.createRecommendedCameraSettings()
        }
    }
}
