package com.belritra.datacapture.label.data

import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.core.internal.sdk.annotations.Mockable
import com.belritra.datacapture.label.internal.module.data.NativeCapturedLabel
import com.belritra.datacapture.tools.internal.sdk.NativeImpl
import com.belritra.datacapture.tools.internal.sdk.ProxyAdapter
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction

/**
 * Contract shared by CapturedLabel and CapturedLabelProxyAdapter. A member added here has to be
 * implemented in both.
 */
@Mockable
@ProxyAdapter(NativeCapturedLabel::class)
interface CapturedLabelProxy {

    /**
     * Returns the backing native object. The names in ProxyFunction are plain strings, so renaming
     * a Kotlin property leaves them unchanged.
     */
    @NativeImpl
    fun _impl(): NativeCapturedLabel

    /**
     * List of fields that have been captured.
     */
    @get:ProxyFunction(nativeName = "getFields", property = "fields")
    val fields: List<LabelField>

    /**
     * The name of the label that has been captured.
     */
    @get:ProxyFunction(property = "name")
    val name: String

    /**
     * Predicted label bounds.
     */
    @get:ProxyFunction(property = "predictedBounds")
    val predictedBounds: Quadrilateral

    /**
     * Identifier assigned to this captured label.
     *
     * For each series of captures (i.e. a set of [CapturedLabel]s capturing the same label),
     * the tracking ID of will stay constant.
     */
    @get:ProxyFunction(property = "trackingId")
    val trackingId: Int

    /**
     * Whether all fields on this label have been captured.
     */
    @get:ProxyFunction(property = "isComplete")
    val isComplete: Boolean

    /**
     * Converts the [CapturedLabel] object into a json string.
     *
     * @return A json string that includes all fields and properties of [CapturedLabel].
     */
    @ProxyFunction(nativeName = "toJson")
    fun toJson(): String
}
