package com.belritra.datacapture.label.data

import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.label.internal.module.data.NativeLabelField
import com.belritra.datacapture.tools.internal.sdk.NativeImpl
import com.belritra.datacapture.tools.internal.sdk.ProxyAdapter
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction

/**
 * Contract implemented by LabelField and LabelFieldProxyAdapter. A member added here has to be
 * implemented in both.
 */
@ProxyAdapter(NativeLabelField::class)
interface LabelFieldProxy {

    /**
     * Returns the backing native field. barcode and text are nullable, so every implementation
     * must pass a missing value through as null rather than a default.
     */
    @NativeImpl
    fun _impl(): NativeLabelField

    /**
     * The barcode.
     *
     * `null` if the field is not a barcode.
     */
    @get:ProxyFunction(property = "barcode")
    val barcode: Barcode?

    /**
     * Name of the field.
     */
    @get:ProxyFunction(property = "name")
    val name: String

    /**
     * Predicted field location.
     */
    @get:ProxyFunction(property = "predictedLocation")
    val predictedLocation: Quadrilateral

    /**
     * The state of field.
     */
    @get:ProxyFunction(property = "state")
    val state: LabelFieldState

    /**
     * Text content of the field.
     */
    @get:ProxyFunction(property = "text")
    val text: String?

    /**
     * The type of field.
     */
    @get:ProxyFunction(property = "type")
    val type: LabelFieldType

    /**
     * Whether the field must be captured.
     */
    @get:ProxyFunction(property = "isRequired")
    val isRequired: Boolean

    /**
     * Converts the [LabelField] object into a json string.
     *
     * @return A json string that includes all fields and properties of [LabelField].
     */
    @ProxyFunction(nativeName = "toJson")
    fun toJson(): String
}
