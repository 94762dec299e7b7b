/*
 * LabelCaptureDeserializer builds and updates LabelCapture modes, settings and basic overlays from
 * JSON by passing the work to a native deserializer through a proxy adapter. While it runs, the
 * native side calls back into the nested Helper, which creates the Kotlin objects, applies
 * settings, and attaches overlays to views. The public fromJson methods call the underscored
 * proxied variants and then clear the Helper's stored references. The Helper consumes the last
 * location selection or viewfinder recorded by the two sub-deserializers. Native listener events
 * come back through a forwarder that holds the deserializer only weakly and relays them to the
 * public listener property.
 */
package com.belritra.datacapture.label.capture.serialization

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
import com.belritra.datacapture.label.capture.LabelCapture
import com.belritra.datacapture.label.capture.LabelCaptureSettings
import com.belritra.datacapture.label.internal.module.serialization.NativeLabelCaptureDeserializer
import com.belritra.datacapture.label.ui.overlay.LabelCaptureBasicOverlay
import com.belritra.datacapture.tools.internal.sdk.NativeImpl
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction
import com.belritra.datacapture.tools.internal.sdk.ProxyGetter
import com.belritra.datacapture.tools.internal.sdk.ProxyGetterKind
import com.belritra.datacapture.tools.internal.sdk.ProxySetter

import java.lang.ref.WeakReference

/**
 * The default native deserializer is built from the native implementations of the two
 * sub-deserializers passed in. These are the same Kotlin sub-deserializers that Helper later reads
 * and resets through its owner reference.
 */
@Mockable
class LabelCaptureDeserializer(
    internal val locationSelectionDeserializer: LocationSelectionDeserializer,
    internal val viewfinderDeserializer: ViewfinderDeserializer,
    impl: NativeLabelCaptureDeserializer =
        NativeLabelCaptureDeserializer.create(locationSelectionDeserializer._impl(), viewfinderDeserializer._impl())
) : DataCaptureModeDeserializer, LabelCaptureDeserializerProxy {
    /**
     * A listener to react to [LabelCaptureDeserializer] events like the deserialization of
     * [LabelCaptureSettings], [LabelCapture] and [LabelCaptureBasicOverlay] are started and
     * finished.
     */
    var listener: LabelCaptureDeserializerListener? = null

    // All proxied calls are forwarded to this adapter around the native deserializer.
    private val proxy: LabelCaptureDeserializerProxyAdapter = LabelCaptureDeserializerProxyAdapter(impl)

    /**
     * On every construction the adapter is told its owning deserializer and given a fresh Helper
     * for native callbacks. The native deserializer also gets a listener that routes events
     * through the forwarder to this instance.
     */
    init {
        _setDeserializer(this)
        proxy._helper = Helper(this)
        impl.setListener(
            LabelCaptureDeserializerListenerReversedAdapter(LabelCaptureDeserializerListenerForwarder(this), this)
        )
    }

    /**
     * Creates fresh location selection and viewfinder deserializers, so each no-arg instance has
     * its own recorded selection and viewfinder state.
     */
    constructor() : this(LocationSelectionDeserializer(), ViewfinderDeserializer())

    /**
     * Deserializes the [LabelCapture] from the JSON descriptor.
     * @param dataCaptureContext [DataCaptureContext] the [LabelCapture] needs to know about.
     * @param jsonData [String] containing the serialized LabelCapture.
     * @return [LabelCapture] for the given JSON description.
     */
    fun modeFromJson(dataCaptureContext: DataCaptureContext, jsonData: String):
        LabelCapture = _modeFromJson(dataCaptureContext, jsonData)
        .also {
            // Clearing drops the mode, settings and overlay references the Helper stored during
            // this run. It runs only if deserialization returns normally, so a thrown exception
            // leaves them held until the next successful call.
            _helper.clear()
        }

    /**
     * Deserializes a [LabelCaptureSettings] from the JSON descriptor.
     * @param jsonData [String] containing the serialized LabelCaptureSettings.
     * @return [LabelCaptureSettings] for the given JSON description.
     */
    fun settingsFromJson(jsonData: String): LabelCaptureSettings =
        _settingsFromJson(jsonData).also { _helper.clear() }

    /**
     * Creates a BasicOverlay for the given [LabelCapture] from a string containing a
     * serialized [LabelCaptureBasicOverlay].
     * @param mode [LabelCapture] to create the [LabelCaptureBasicOverlay] for.
     * @param jsonData [String] containing the serialized [LabelCaptureBasicOverlay].
     * @return [LabelCaptureBasicOverlay] for the given [LabelCapture].
     */
    fun basicOverlayFromJson(mode: LabelCapture, jsonData: String): LabelCaptureBasicOverlay =
        _basicOverlayFromJson(mode, jsonData).also { _helper.clear() }

    /**
     * Returns whatever the adapter received through _setDeserializer, which after init is this
     * instance.
     */
    @ProxyGetter(ProxyGetterKind.WITH_SETTER)
    override fun _deserializer(): LabelCaptureDeserializer = proxy._deserializer()

    /**
     * Both native accessors read from the adapter rather than keeping their own reference to the
     * native deserializer.
     */
    @NativeImpl
    override fun _impl(): NativeLabelCaptureDeserializer = proxy._impl()

    @NativeImpl
    override fun _modeDeserializerImpl(): NativeDataCaptureModeDeserializer = proxy._modeDeserializerImpl()

    @ProxySetter
    override fun _setDeserializer(deserializer: LabelCaptureDeserializer) {
        proxy._setDeserializer(deserializer)
    }

    /**
     * The warnings that were created during a deserialization.
     */
    override val warnings: List<String>
        /**
         * Read through the adapter on each access; nothing is cached on this side.
         */
        @ProxyFunction(property = "warnings")
        get() = proxy.warnings

    /**
     * Assigning a new helper replaces the one installed in init. The public fromJson wrappers call
     * clear() on whichever helper is current at that moment.
     */
    override var _helper: LabelCaptureDeserializerHelper
        @ProxyFunction(nativeName = "getHelper", property = "_helper")
        get() = proxy._helper
        @ProxyFunction(nativeName = "setHelper", property = "_helper")
        set(value) {
            proxy._helper = value
        }

    /**
     * The underscored variants do not clear the helper; only the public wrappers above do.
     */
    @ProxyFunction(nativeName = "labelCaptureFromJson")
    override fun _modeFromJson(
        dataCaptureContext: DataCaptureContext, jsonData: String
    ): LabelCapture = proxy._modeFromJson(dataCaptureContext, jsonData)

    @ProxyFunction(nativeName = "settingsFromJson")
    override fun _settingsFromJson(jsonData: String): LabelCaptureSettings =
        proxy._settingsFromJson(jsonData)

    @ProxyFunction(nativeName = "labelCaptureBasicOverlayFromJson")
    override fun _basicOverlayFromJson(
        mode: LabelCapture, jsonData: String
    ): LabelCaptureBasicOverlay = proxy._basicOverlayFromJson(mode, jsonData)

    @ProxyFunction(nativeName = "setListener")
    override fun _setListener(listener: LabelCaptureDeserializerListener?) {
        proxy._setListener(listener)
    }

    /**
     * The update methods apply JSON to an existing object and return the adapter's result. Unlike
     * the fromJson wrappers, they never clear the helper.
     */
    @ProxyFunction(nativeName = "updateLabelCaptureFromJson")
    override fun updateModeFromJson(mode: LabelCapture, jsonData: String): LabelCapture {
        return proxy.updateModeFromJson(mode, jsonData)
    }

    @ProxyFunction(nativeName = "updateLabelCaptureBasicOverlayFromJson")
    override fun updateBasicOverlayFromJson(
        overlay: LabelCaptureBasicOverlay, jsonData: String
    ): LabelCaptureBasicOverlay {
        return proxy.updateBasicOverlayFromJson(overlay, jsonData)
    }

    @ProxyFunction
    override fun updateSettingsFromJson(
        settings: LabelCaptureSettings, jsonData: String
    ): LabelCaptureSettings {
        return proxy.updateSettingsFromJson(settings, jsonData)
    }

    /**
     * Native callback target that creates and edits the Kotlin-side objects. It keeps the last
     * created mode, settings and overlay until clear() is called.
     */
    class Helper(owner: LabelCaptureDeserializer) : DataCaptureDeserializerHelper, LabelCaptureDeserializerHelper {
        /**
         * Held weakly. createSettings, createBasicOverlay and updateSettingsFromJson dereference
         * it with !!, so they throw NullPointerException once the owner is collected.
         * updateBasicOverlayFromJson instead returns without change.
         */
        private val owner = WeakReference(owner)
        private var mode: LabelCapture? = null
        private var settings: LabelCaptureSettings? = null
        private var overlay: LabelCaptureBasicOverlay? = null

        override fun clear() {
            settings = null
            mode = null
            overlay = null
        }

        override fun createMode(
            dataCaptureContext: DataCaptureContext,
            defaultSettings: String
        ): LabelCapture {
            // The default settings string is parsed into settings first, and the mode is then
            // built for the given context from those settings.
            val defaultLabelCaptureSettings = LabelCaptureSettings.loadFromString(defaultSettings)
            return LabelCapture.forDataCaptureContext(dataCaptureContext, defaultLabelCaptureSettings).also {
                mode = it
            }
        }

        override fun createSettings(defaultSettings: String): LabelCaptureSettings {
            // The returned selection is discarded and the call is made only for its reset. This
            // stops a selection left from an earlier pass from being applied to these new settings
            // by a later updateSettingsFromJson.
            owner
                .get()!!
                .locationSelectionDeserializer
                ._getAndResetLastLocationSelection()
            return LabelCaptureSettings.loadFromString(defaultSettings).also {
                this.settings = it
            }
        }

        override fun applySettings(mode: LabelCapture, settings: LabelCaptureSettings) {
            mode.applySettings(settings)
        }

        override fun updateModeFromJson(mode: LabelCapture, json: JsonValue) {}

        override fun createBasicOverlay(
            mode: LabelCapture
        ): LabelCaptureBasicOverlay {
            // The last viewfinder is discarded here for the same reason as in createSettings. The
            // overlay is then created with null as its second argument.
            owner
                .get()!!
                .viewfinderDeserializer
                ._getAndResetLastViewfinder()
            return LabelCaptureBasicOverlay.newInstance(mode, null).also {
                overlay = it
            }
        }

        override fun createRecommendedCameraSettings(): CameraSettings =
            LabelCapture.createRecommendedCameraSettings()

        override fun updateBasicOverlayFromJson(
            overlay: LabelCaptureBasicOverlay, json: JsonValue
        ) {
            // If the owner is gone or no viewfinder was recorded since the last reset, the
            // overlay's viewfinder is left unchanged. The json argument is not read.
            val viewfinder =
                owner
                    .get()
                    ?.viewfinderDeserializer
                    ?._getAndResetLastViewfinder()
                    ?: return

            // A recorded NoViewfinder becomes null and so clears the overlay's viewfinder; any
            // other viewfinder is assigned as is.
            overlay.viewfinder = viewfinder.takeUnless { it is NoViewfinder }
        }

        override fun updateSettingsFromJson(
            settings: LabelCaptureSettings, json: JsonValue
        ) {
            // A missing recorded selection leaves the settings unchanged. A collected owner throws
            // through !! instead of returning, and the json argument is not read.
            val locationSelection =
                owner
                    .get()!!
                    .locationSelectionDeserializer
                    ._getAndResetLastLocationSelection()
                    ?: return

            // NoLocationSelection maps to null, clearing the selection; any other selection is
            // assigned directly.
            settings.locationSelection = locationSelection.takeUnless {
                it is NoLocationSelection
            }
        }

        override fun changeBasicOverlayAddedToView(
            overlay: LabelCaptureBasicOverlay,
            view: DataCaptureView,
            added: Boolean
        ) {
            // The flag chooses between adding the overlay to the view and removing it.
            if (added) {
                view.addOverlay(overlay)
            } else {
                view.removeOverlay(overlay)
            }
        }
    }

    /**
     * Looks up the parent's listener on every event, so reassigning the listener property takes
     * effect without re-registering with the native side. Events are dropped if the parent has
     * been collected or the listener is null.
     */
    private class LabelCaptureDeserializerListenerForwarder(
        parent: LabelCaptureDeserializer
    ) : LabelCaptureDeserializerListener {
        private val parent = WeakReference(parent)

        override fun onModeDeserializationStarted(
            deserializer: LabelCaptureDeserializer,
            mode: LabelCapture,
            json: JsonValue
        ) {
            parent.get()?.listener?.onModeDeserializationStarted(deserializer, mode, json)
        }

        override fun onModeDeserializationFinished(
            deserializer: LabelCaptureDeserializer,
            mode: LabelCapture,
            json: JsonValue
        ) {
            parent.get()?.listener?.onModeDeserializationFinished(deserializer, mode, json)
        }

        override fun onSettingsDeserializationStarted(
            deserializer: LabelCaptureDeserializer,
            settings: LabelCaptureSettings,
            json: JsonValue
        ) {
            parent.get()?.listener?.onSettingsDeserializationStarted(deserializer, settings, json)
        }

        override fun onSettingsDeserializationFinished(
            deserializer: LabelCaptureDeserializer,
            settings: LabelCaptureSettings,
            json: JsonValue
        ) {
            parent.get()?.listener?.onSettingsDeserializationFinished(deserializer, settings, json)
        }

        override fun onBasicOverlayDeserializationStarted(
            deserializer: LabelCaptureDeserializer,
            overlay: LabelCaptureBasicOverlay,
            json: JsonValue
        ) {
            parent.get()?.listener?.onBasicOverlayDeserializationStarted(deserializer, overlay, json)
        }

        override fun onBasicOverlayDeserializationFinished(
            deserializer: LabelCaptureDeserializer,
            overlay: LabelCaptureBasicOverlay,
            json: JsonValue
        ) {
            parent.get()?.listener?.onBasicOverlayDeserializationFinished(deserializer, overlay, json)
        }
    }
}
