/*
 * Turns JSON into barcode selection modes, settings and basic overlays, and updates existing ones
 * from JSON, by passing every call to a proxy adapter that wraps the native deserializer. While a
 * call runs, the adapter uses the installed Helper to create and adjust the Kotlin objects. The
 * Helper records what it created in fields that the public entry points clear once a call returns.
 * Start and finish events come back through OwnerListenerForwarder to whatever listener is set at
 * that moment. The shared ViewfinderDeserializer hands its last deserialized viewfinder to the
 * Helper so that aimer colors reach the overlay.
 */
package com.belritra.datacapture.barcode.selection.capture

import com.belritra.datacapture.barcode.internal.sdk.feedback.BarcodeSelectionFeedbackDeserializer
import com.belritra.datacapture.barcode.selection.internal.module.serialization.NativeBarcodeSelectionDeserializer
import com.belritra.datacapture.barcode.selection.ui.overlay.BarcodeSelectionBasicOverlay
import com.belritra.datacapture.barcode.selection.ui.overlay.BarcodeSelectionBasicOverlayStyle
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.capture.serialization.DataCaptureModeDeserializer
import com.belritra.datacapture.core.internal.module.serialization.NativeDataCaptureModeDeserializer
import com.belritra.datacapture.core.json.JsonValue
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.datacapture.core.ui.viewfinder.AimerViewfinder
import com.belritra.datacapture.core.ui.viewfinder.serialization.ViewfinderDeserializer
import com.belritra.datacapture.tools.internal.sdk.NativeImpl
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction
import com.belritra.datacapture.tools.internal.sdk.ProxyGetter
import com.belritra.datacapture.tools.internal.sdk.ProxyGetterKind
import com.belritra.datacapture.tools.internal.sdk.ProxySetter

import java.lang.ref.WeakReference

/**
 * By default the native deserializer is built from the viewfinder deserializer's own native
 * object, so viewfinder JSON inside selection JSON goes through that same viewfinderDeserializer
 * instance, and the Helper later reads its last viewfinder from it.
 */
class BarcodeSelectionDeserializer(
    internal val viewfinderDeserializer: ViewfinderDeserializer,
    impl: NativeBarcodeSelectionDeserializer = NativeBarcodeSelectionDeserializer.create(
        viewfinderDeserializer._impl(),
    ),
) : BarcodeSelectionDeserializerProxy, DataCaptureModeDeserializer {

    /**
     * Holds the native implementation, and every proxied member below forwards to it. It must
     * exist before the init block runs, which is why it is declared above that block.
     */
    private val proxyAdapter = BarcodeSelectionDeserializerProxyAdapter(impl)

    /**
     * The deserializer, Helper and listener are installed on the adapter and native object before
     * any FromJson call can run, since deserialization builds its objects through the Helper. Both
     * the Helper and the forwarder keep only weak references to this instance, so registering them
     * does not keep the deserializer alive.
     */
    init {
        this._setDeserializer(this)
        proxyAdapter._helper = Helper(this)

        impl.setListener(
            BarcodeSelectionDeserializerListenerReversedAdapter(
                OwnerListenerForwarder(this),
                this,
            ),
        )
    }

    /**
     * Uses a new ViewfinderDeserializer of its own, so no other deserializer shares its
     * last-viewfinder state.
     */
    constructor() : this(ViewfinderDeserializer())

    /**
     * The currently set listener for the deserialization process.
     */
    var listener: BarcodeSelectionDeserializerListener? = null

    /**
     * Builds the mode through the native call, then clears the Helper's recorded objects so they
     * are not held past this call. If _modeFromJson throws, the also block is skipped and the
     * references stay until a later successful call clears them.
     */
    @JvmOverloads
    fun modeFromJson(
        dataCaptureContext: DataCaptureContext,
        jsonData: String,
    ): BarcodeSelection {
        return this._modeFromJson(dataCaptureContext, jsonData).also {
            this._helper.clear()
        }
    }

    /**
     * Same pattern as modeFromJson: the settings are built natively, and the Helper's recorded
     * type, strategy and settings are cleared after a successful return.
     */
    @JvmOverloads
    fun settingsFromJson(jsonData: String): BarcodeSelectionSettings {
        return this._settingsFromJson(jsonData).also {
            this._helper.clear()
        }
    }

    /**
     * Same pattern again for the overlay. The Helper's overlay creation reads and resets the
     * shared viewfinder state during this call.
     */
    @JvmOverloads
    fun basicOverlayFromJson(
        mode: BarcodeSelection,
        jsonData: String,
    ): BarcodeSelectionBasicOverlay {
        return this._basicOverlayFromJson(mode, jsonData).also {
            this._helper.clear()
        }
    }

    @NativeImpl
    override fun _impl(): NativeBarcodeSelectionDeserializer = proxyAdapter._impl()

    override var _helper: BarcodeSelectionDeserializerHelper
        @ProxyFunction(nativeName = "getHelper", property = "_helper")
        get() = proxyAdapter._helper
        @ProxyFunction(nativeName = "setHelper", property = "_helper")
        set(value) { proxyAdapter._helper = value }

    @ProxyGetter(ProxyGetterKind.WITH_SETTER)
    override fun _deserializer(): BarcodeSelectionDeserializer = proxyAdapter._deserializer()

    override val warnings: List<String>
        @ProxyFunction(property = "warnings")
        get() = proxyAdapter.warnings

    @NativeImpl
    override fun _modeDeserializerImpl(): NativeDataCaptureModeDeserializer =
        proxyAdapter._modeDeserializerImpl()

    @ProxyFunction(nativeName = "barcodeSelectionFromJson")
    override fun _modeFromJson(
        dataCaptureContext: DataCaptureContext,
        jsonData: String,
    ): BarcodeSelection = proxyAdapter._modeFromJson(dataCaptureContext, jsonData)

    /**
     * Unlike the three public FromJson methods, the update methods do not clear the Helper
     * afterwards, so the objects they record stay held until the next clearing call.
     */
    @ProxyFunction(nativeName = "updateBarcodeSelectionFromJson")
    override fun updateModeFromJson(
        mode: BarcodeSelection,
        jsonData: String,
    ): BarcodeSelection = proxyAdapter.updateModeFromJson(mode, jsonData)

    @ProxyFunction(nativeName = "settingsFromJson")
    override fun _settingsFromJson(jsonData: String): BarcodeSelectionSettings =
        proxyAdapter._settingsFromJson(jsonData)

    @ProxyFunction
    override fun updateSettingsFromJson(
        settings: BarcodeSelectionSettings,
        jsonData: String,
    ): BarcodeSelectionSettings = proxyAdapter.updateSettingsFromJson(settings, jsonData)

    @ProxyFunction(nativeName = "barcodeSelectionBasicOverlayFromJson")
    override fun _basicOverlayFromJson(
        mode: BarcodeSelection,
        jsonData: String,
    ): BarcodeSelectionBasicOverlay = proxyAdapter._basicOverlayFromJson(mode, jsonData)

    @ProxyFunction(nativeName = "updateBarcodeSelectionBasicOverlayFromJson")
    override fun updateBasicOverlayFromJson(
        overlay: BarcodeSelectionBasicOverlay,
        jsonData: String,
    ): BarcodeSelectionBasicOverlay = proxyAdapter.updateBasicOverlayFromJson(overlay, jsonData)

    @ProxySetter
    override fun _setDeserializer(deserializer: BarcodeSelectionDeserializer) =
        proxyAdapter._setDeserializer(deserializer)

    /**
     * Creates and adjusts the Kotlin objects while a deserialization runs. The current* fields
     * keep the objects made during one call so that later steps of that call, chiefly
     * updateSettingsFromJson, can put them together.
     */
    class Helper internal constructor(owner: BarcodeSelectionDeserializer) :
        BarcodeSelectionDeserializerHelper {

        // A weak reference, so the Helper does not keep its owner alive. The overlay methods
        // dereference it with !!, so they throw if the owner has already been collected.
        private val owner: WeakReference<BarcodeSelectionDeserializer> = WeakReference(owner)

        private var currentMode: BarcodeSelection? = null
        private var currentSettings: BarcodeSelectionSettings? = null
        // Each create call overwrites this field, so if more than one selection type is created
        // before a clear, the last one wins.
        private var currentSelectionType: BarcodeSelectionType? = null
        private var currentSelectionStrategy: BarcodeSelectionStrategy? = null
        private var currentBasicOverlay: BarcodeSelectionBasicOverlay? = null

        override fun clear() {
            this.currentMode = null
            this.currentSettings = null
            this.currentSelectionType = null
            this.currentSelectionStrategy = null
            this.currentBasicOverlay = null
        }

        // The mode starts with default settings. The deserialized settings are applied afterwards
        // through applySettings.
        override fun createMode(
            dataCaptureContext: DataCaptureContext,
        ): BarcodeSelection {
            @Suppress("deprecation")
            return BarcodeSelection.forDataCaptureContext(
                dataCaptureContext,
                BarcodeSelectionSettings(),
            ).also {
                this.currentMode = it
            }
        }

        override fun applySettings(mode: BarcodeSelection, settings: BarcodeSelectionSettings) {
            mode.applySettings(settings)
        }

        // Only the optional "feedback" object is read here. If that key is missing, the mode's
        // feedback is left as it is.
        override fun updateModeFromJson(mode: BarcodeSelection, json: JsonValue) {
            json.getByKeyAsObject("feedback", null)?.let {
                mode.setFeedback(BarcodeSelectionFeedbackDeserializer.fromJson(it))
            }
        }

        override fun createBasicOverlay(
            mode: BarcodeSelection,
            style: BarcodeSelectionBasicOverlayStyle,
        ): BarcodeSelectionBasicOverlay {
            // Takes the viewfinder most recently deserialized by the owner's
            // ViewfinderDeserializer and resets it, so each viewfinder is used by at most one
            // overlay. It is only assumed to come from this overlay's JSON, and it may be null if
            // none was deserialized since the last reset.
            val assumedLastViewfinder = this.owner.get()!!
                .viewfinderDeserializer
                ._getAndResetLastViewfinder()

            return BarcodeSelectionBasicOverlay.newInstance(mode, null, style).also {
                this.currentBasicOverlay = it
                val newViewfinder = it.viewfinder

                // Carry the deserialized aimer colors over to the overlay's viewfinder
                if (assumedLastViewfinder is AimerViewfinder && newViewfinder is AimerViewfinder) {
                    newViewfinder.setDotColor(assumedLastViewfinder.dotColor)
                    newViewfinder.setFrameColor(assumedLastViewfinder.frameColor)
                }
            }
        }

        override fun updateBasicOverlayFromJson(
            overlay: BarcodeSelectionBasicOverlay,
            json: JsonValue,
        ) {
            // Uses the same take-and-reset as createBasicOverlay, but on an existing overlay, so a
            // viewfinder read during this update is not seen again by a later overlay call.
            val assumedLastViewfinder = this.owner.get()!!
                .viewfinderDeserializer
                ._getAndResetLastViewfinder()

            val newViewfinder = overlay.viewfinder

            // Carry the deserialized aimer colors over to the overlay's viewfinder
            if (assumedLastViewfinder is AimerViewfinder && newViewfinder is AimerViewfinder) {
                newViewfinder.setDotColor(assumedLastViewfinder.dotColor)
                newViewfinder.setFrameColor(assumedLastViewfinder.frameColor)
            }
        }

        override fun createSettings(): BarcodeSelectionSettings =
            BarcodeSelectionSettings().also { this.currentSettings = it }

        override fun createTapSelection(): BarcodeSelectionTapSelection =
            BarcodeSelectionTapSelection().also { this.currentSelectionType = it }

        override fun createAimerSelection(): BarcodeSelectionAimerSelection =
            BarcodeSelectionAimerSelection().also { this.currentSelectionType = it }

        override fun createAutoSelectionStrategy(): BarcodeSelectionAutoSelectionStrategy =
            BarcodeSelectionAutoSelectionStrategy().also { this.currentSelectionStrategy = it }

        override fun createManualSelectionStrategy(): BarcodeSelectionManualSelectionStrategy =
            BarcodeSelectionManualSelectionStrategy().also { this.currentSelectionStrategy = it }

        // Puts the settings together from the objects created earlier in the same call; the json
        // argument is not read. For example, createAimerSelection followed by
        // createManualSelectionStrategy gives the aimer the manual strategy, and the settings then
        // get that aimer. If no type was recorded, the settings are left untouched.
        override fun updateSettingsFromJson(settings: BarcodeSelectionSettings, json: JsonValue) {
            val selectionType = this.currentSelectionType
            val selectionStrategy = this.currentSelectionStrategy

            if (selectionType != null) {
                if (selectionStrategy != null) {
                    (selectionType as? BarcodeSelectionAimerSelection)
                        ?.setSelectionStrategy(selectionStrategy)
                }
                settings.setSelectionType(selectionType)
            }
        }

        override fun changeBasicOverlayAddedToView(
            overlay: BarcodeSelectionBasicOverlay,
            view: DataCaptureView,
            addedToView: Boolean,
        ) {
            // Adds the overlay to the view or removes it, depending on the flag.
            if (addedToView) {
                view.addOverlay(overlay)
            } else {
                view.removeOverlay(overlay)
            }
        }

        // Passes straight through to BarcodeSelection's static factory. No state is recorded.
        override fun createRecommendedCameraSettings(): CameraSettings =
            BarcodeSelection.createRecommendedCameraSettings()
    }

    /**
     * Relays native listener events to the owner's public listener. The owner and listener are
     * looked up on each event, so a listener set after construction still receives later events,
     * and events are dropped when either one is null.
     */
    private class OwnerListenerForwarder(owner: BarcodeSelectionDeserializer) :
        BarcodeSelectionDeserializerListener {

        private val owner = WeakReference(owner)

        override fun onModeDeserializationStarted(
            deserializer: BarcodeSelectionDeserializer,
            mode: BarcodeSelection,
            json: JsonValue,
        ) {
            this.owner.get()?.listener?.onModeDeserializationStarted(deserializer, mode, json)
        }

        override fun onModeDeserializationFinished(
            deserializer: BarcodeSelectionDeserializer,
            mode: BarcodeSelection,
            json: JsonValue,
        ) {
            this.owner.get()?.listener?.onModeDeserializationFinished(deserializer, mode, json)
        }

        override fun onSettingsDeserializationStarted(
            deserializer: BarcodeSelectionDeserializer,
            settings: BarcodeSelectionSettings,
            json: JsonValue,
        ) {
            this.owner.get()?.listener?.onSettingsDeserializationStarted(
                deserializer,
                settings,
                json,
            )
        }

        override fun onSettingsDeserializationFinished(
            deserializer: BarcodeSelectionDeserializer,
            settings: BarcodeSelectionSettings,
            json: JsonValue,
        ) {
            this.owner.get()?.listener?.onSettingsDeserializationFinished(
                deserializer,
                settings,
                json,
            )
        }

        override fun onBasicOverlayDeserializationStarted(
            deserializer: BarcodeSelectionDeserializer,
            overlay: BarcodeSelectionBasicOverlay,
            json: JsonValue,
        ) {
            this.owner.get()?.listener?.onBasicOverlayDeserializationStarted(
                deserializer,
                overlay,
                json,
            )
        }

        override fun onBasicOverlayDeserializationFinished(
            deserializer: BarcodeSelectionDeserializer,
            overlay: BarcodeSelectionBasicOverlay,
            json: JsonValue,
        ) {
            this.owner.get()?.listener?.onBasicOverlayDeserializationFinished(
                deserializer,
                overlay,
                json,
            )
        }
    }
}
