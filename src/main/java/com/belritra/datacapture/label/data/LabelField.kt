package com.belritra.datacapture.label.data

import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.core.internal.sdk.annotations.Mockable
import com.belritra.datacapture.label.internal.module.data.NativeLabelField
import com.belritra.datacapture.tools.internal.sdk.NativeImpl
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction

/**
 * Public wrapper over a native label field. All members forward to the adapter, so values reflect
 * the native object at the time of each read.
 */
@Mockable
class LabelField(impl: NativeLabelField) : LabelFieldProxy {

    /**
     * Holds the only reference to impl; the wrapper keeps no state of its own. barcode and text
     * may be null, so callers must check them.
     */
    private val adapter = LabelFieldProxyAdapter(impl)

    /**
     * Returns the native field given to the constructor.
     */
    @NativeImpl
    override fun _impl(): NativeLabelField = adapter._impl()

    /**
     * The barcode.
     *
     * `null` if the field is not a barcode.
     */
    @get:ProxyFunction(property = "barcode")
    override val barcode: Barcode?
        get() = adapter.barcode

    /**
     * Name of the field.
     */
    @get:ProxyFunction(property = "name")
    override val name: String
        get() = adapter.name

    /**
     * Predicted field location.
     */
    @get:ProxyFunction(property = "predictedLocation")
    override val predictedLocation: Quadrilateral
        get() = adapter.predictedLocation

    /**
     * The state of field.
     */
    @get:ProxyFunction(property = "state")
    override val state: LabelFieldState
        get() = adapter.state

    /**
     * Text content of the field.
     */
    @get:ProxyFunction(property = "text")
    override val text: String?
        get() = adapter.text

    /**
     * The type of field.
     */
    @get:ProxyFunction(property = "type")
    override val type: LabelFieldType
        get() = adapter.type

    /**
     * Whether the field must be captured.
     */
    @get:ProxyFunction(property = "isRequired")
    override val isRequired: Boolean
        get() = adapter.isRequired

    /**
     * Converts the [LabelField] object into a json string.
     *
     * @return A json string that includes all fields and properties of [LabelField].
     */
    @ProxyFunction(nativeName = "toJson")
    override fun toJson(): String = adapter.toJson()
}
