/*
 * Declares, through proxy annotations, how the public label capture deserializer maps onto
 * NativeLabelCaptureDeserializer. Members marked ProxyFunction are paired with native method or
 * property names. The two NativeImpl members hand out the native object, one as the generic
 * mode-deserializer type and one as the label-specific type. A ProxySetter and a WITH_SETTER
 * ProxyGetter store and return the public LabelCaptureDeserializer.
 */
package com.belritra.datacapture.label.capture.serialization

import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.capture.serialization.DataCaptureModeDeserializer
import com.belritra.datacapture.core.internal.module.serialization.NativeDataCaptureModeDeserializer
import com.belritra.datacapture.label.capture.LabelCapture
import com.belritra.datacapture.label.capture.LabelCaptureSettings
import com.belritra.datacapture.label.internal.module.serialization.NativeLabelCaptureDeserializer
import com.belritra.datacapture.label.ui.overlay.LabelCaptureBasicOverlay
import com.belritra.datacapture.tools.internal.sdk.NativeImpl
import com.belritra.datacapture.tools.internal.sdk.ProxyAdapter
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction
import com.belritra.datacapture.tools.internal.sdk.ProxyGetter
import com.belritra.datacapture.tools.internal.sdk.ProxyGetterKind
import com.belritra.datacapture.tools.internal.sdk.ProxySetter

@ProxyAdapter(NativeLabelCaptureDeserializer::class)
internal interface LabelCaptureDeserializerProxy : DataCaptureModeDeserializer {

    /**
     * Stores the public deserializer; it is paired with the WITH_SETTER getter _deserializer
     * declared at the end.
     */
    @ProxySetter
    fun _setDeserializer(deserializer: LabelCaptureDeserializer)
    @get:ProxyFunction(property = "warnings")
    val warnings: List<String>

    /**
     * Overrides the DataCaptureModeDeserializer hook with the generic native type, while _impl
     * below returns the label-specific native deserializer.
     */
    @NativeImpl
    override fun _modeDeserializerImpl(): NativeDataCaptureModeDeserializer

    @NativeImpl
    fun _impl(): NativeLabelCaptureDeserializer

    /**
     * Both accessors use the same property name, with getHelper and setHelper as their native
     * names.
     */
    @get:ProxyFunction(nativeName = "getHelper", property = "_helper")
    @set:ProxyFunction(nativeName = "setHelper", property = "_helper")
    var _helper: LabelCaptureDeserializerHelper

    @ProxyFunction(nativeName = "setListener")
    fun _setListener(listener: LabelCaptureDeserializerListener?)

    /**
     * The JSON calls come in pairs: one builds a new mode, overlay or settings object from a
     * string, and the matching update call takes an existing object and returns the resulting one.
     */
    @ProxyFunction(nativeName = "labelCaptureFromJson")
    fun _modeFromJson(dataCaptureContext: DataCaptureContext, jsonData: String): LabelCapture

    @ProxyFunction(nativeName = "updateLabelCaptureFromJson")
    fun updateModeFromJson(mode: LabelCapture, jsonData: String): LabelCapture

    /**
     * Building an overlay needs the LabelCapture mode it belongs to, unlike settings, which need
     * only the JSON string.
     */
    @ProxyFunction(nativeName = "labelCaptureBasicOverlayFromJson")
    fun _basicOverlayFromJson(mode: LabelCapture, jsonData: String): LabelCaptureBasicOverlay

    @ProxyFunction(nativeName = "updateLabelCaptureBasicOverlayFromJson")
    fun updateBasicOverlayFromJson(
        overlay: LabelCaptureBasicOverlay,
        jsonData: String
    ): LabelCaptureBasicOverlay

    @ProxyFunction(nativeName = "settingsFromJson")
    fun _settingsFromJson(jsonData: String): LabelCaptureSettings

    /**
     * Unlike every other ProxyFunction here, this one gives no nativeName.
     */
    @ProxyFunction
    fun updateSettingsFromJson(
        settings: LabelCaptureSettings,
        jsonData: String
    ): LabelCaptureSettings

    @ProxyGetter(ProxyGetterKind.WITH_SETTER)
    fun _deserializer(): LabelCaptureDeserializer
}
