/*
 * Implements TrackedBarcodeProxy by forwarding each member straight to the wrapped
 * NativeTrackedBarcode. The barcode getter is the one exception: it converts through a proxy
 * cache. That cache defaults to globalProxyCache, so adapters built without one share it.
 */
package com.belritra.datacapture.barcode.tracking.data

import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.datacapture.barcode.internal.sdk.BarcodeNativeTypeFactory
import com.belritra.datacapture.barcode.internal.sdk.data.NativeBarcode
import com.belritra.datacapture.barcode.tracking.internal.module.data.NativeTrackedBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.Point
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache

internal class TrackedBarcodeProxyAdapter(
    private val _NativeTrackedBarcode: NativeTrackedBarcode,
    internal val proxyCache: ProxyCache = globalProxyCache
) : TrackedBarcodeProxy {

    override val identifier: Int
        get() = _NativeTrackedBarcode.identifier

    override val barcode: Barcode
        get() {
            // Read once into a local so the same native object serves both as cache key and as the
            // input to convert.
            val nativeBarcode = _NativeTrackedBarcode.barcode
            // Keyed by the NativeBarcode class and the native instance, so repeated reads for one
            // native barcode can return the same converted Barcode; the lambda supplies the value
            // when the cache has none.
            return proxyCache.getOrPut(NativeBarcode::class, null, nativeBarcode) {
                BarcodeNativeTypeFactory.convert(nativeBarcode)
            }
        }

    override val location: Quadrilateral
        get() = _NativeTrackedBarcode.location

    override val predictedLocation: Quadrilateral
        get() = _NativeTrackedBarcode.predictedLocation

    override val shouldAnimateFromPreviousToNextState: Boolean
        get() = _NativeTrackedBarcode.shouldAnimateFromPreviousToNextState()

    override fun getAnchorPosition(anchor: Anchor): Point {
        return _NativeTrackedBarcode.getAnchorPosition(anchor)
    }

    override fun toJson(): String = _NativeTrackedBarcode.toJson()

    /**
     * Returns the constructor argument itself, giving callers the exact native object this adapter
     * forwards to.
     */
    override fun _impl(): NativeTrackedBarcode = _NativeTrackedBarcode
}
