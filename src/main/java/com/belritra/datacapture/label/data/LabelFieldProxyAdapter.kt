/*
 * Implements LabelFieldProxy over a wrapped NativeLabelField, forwarding each property and toJson
 * straight to it on every read. Only barcode is converted. Its native object goes through
 * proxyCache, which defaults to the shared globalProxyCache, before BarcodeNativeTypeFactory
 * builds a Barcode from it.
 */
package com.belritra.datacapture.label.data

import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.datacapture.barcode.internal.sdk.BarcodeNativeTypeFactory
import com.belritra.datacapture.barcode.internal.sdk.data.NativeBarcode
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.label.internal.module.data.NativeLabelField
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache

class LabelFieldProxyAdapter(
    private val _NativeLabelField: NativeLabelField,
    internal val proxyCache: ProxyCache = globalProxyCache
) : LabelFieldProxy {

    override fun _impl(): NativeLabelField =
        _NativeLabelField

    override val name: String
        get() = _NativeLabelField.name

    override val isRequired: Boolean
        get() = _NativeLabelField.isRequired

    override val type: LabelFieldType
        get() = _NativeLabelField.type

    override val predictedLocation: Quadrilateral
        get() = _NativeLabelField.predictedLocation

    override val state: LabelFieldState
        get() = _NativeLabelField.state

    /**
     * A null native barcode, as on a field that holds no barcode, returns null without touching
     * the cache. Otherwise the conversion is given to getOrPut as the builder for the entry keyed
     * by the NativeBarcode class and this native instance.
     */
    override val barcode: Barcode?
        get() = _NativeLabelField.barcode?.let { nativeBarcode ->
            proxyCache.getOrPut(NativeBarcode::class, null, nativeBarcode) {
                BarcodeNativeTypeFactory.convert(nativeBarcode)
            }
        }

    override val text: String?
        get() = _NativeLabelField.text

    override fun toJson(): String =
        _NativeLabelField.toJson()
}
