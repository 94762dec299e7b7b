package com.belritra.datacapture.label.data

import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.core.internal.sdk.annotations.Mockable
import com.belritra.datacapture.core.time.TimeInterval
import com.belritra.datacapture.label.internal.module.data.NativeCapturedLabel
import com.belritra.datacapture.tools.internal.sdk.NativeImpl
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction

/**
 * Public wrapper over a native captured label. Every member in the proxy interface is forwarded to
 * the adapter, which reads the native object on each access.
 */
@Mockable
class CapturedLabel(impl: NativeCapturedLabel) : CapturedLabelProxy {

    /**
     * Built once per wrapper and holds the only reference to impl. deltaTimeToPrediction is not in
     * the proxy interface, so it reads _impl() directly and treats the raw value as seconds.
     */
    private val adapter = CapturedLabelProxyAdapter(impl)

    /**
     * Returns the same native object passed to the constructor.
     */
    @NativeImpl
    override fun _impl(): NativeCapturedLabel = adapter._impl()

    /**
     * List of fields that have been captured.
     */
    @get:ProxyFunction(nativeName = "getFields", property = "fields")
    override val fields: List<LabelField>
        get() = adapter.fields

    /**
     * The name of the label that has been captured.
     */
    @get:ProxyFunction(property = "name")
    override val name: String
        get() = adapter.name

    /**
     * Predicted label bounds.
     */
    @get:ProxyFunction(property = "predictedBounds")
    override val predictedBounds: Quadrilateral
        get() = adapter.predictedBounds

    /**
     * Identifier assigned to this captured label.
     *
     * For each series of captures (i.e. a set of [CapturedLabel]s capturing the same label),
     * the tracking ID of will stay constant.
     */
    @get:ProxyFunction(property = "trackingId")
    override val trackingId: Int
        get() = adapter.trackingId

    /**
     * Whether all fields on this label have been captured.
     */
    @get:ProxyFunction(property = "isComplete")
    override val isComplete: Boolean
        get() = adapter.isComplete

    /**
     * Time interval between the completion of the image analysis of the real frame and
     * it's prediction.
     */
    val deltaTimeToPrediction: TimeInterval
        get() = TimeInterval.seconds(_impl().deltaTimeToPrediction)

    /**
     * Converts the [CapturedLabel] object into a json string.
     *
     * @return A json string that includes all fields and properties of [CapturedLabel].
     */
    @ProxyFunction(nativeName = "toJson")
    override fun toJson(): String = adapter.toJson()
}
