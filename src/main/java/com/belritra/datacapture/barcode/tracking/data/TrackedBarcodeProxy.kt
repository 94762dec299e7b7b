/*
 * Defines the Kotlin-facing contract for a tracked barcode, with every member tied by annotation
 * to NativeTrackedBarcode. The ProxyFunction annotations name the native property or call each
 * getter or function stands for, and _impl, marked NativeImpl, exposes the wrapped native object.
 * TrackedBarcodeProxyAdapter implements this contract by delegating each member to that object.
 */
package com.belritra.datacapture.barcode.tracking.data

import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.datacapture.barcode.tracking.internal.module.data.NativeTrackedBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.Point
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.tools.internal.sdk.NativeImpl
import com.belritra.datacapture.tools.internal.sdk.ProxyAdapter
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction

@ProxyAdapter(NativeTrackedBarcode::class)
interface TrackedBarcodeProxy {

    @get:ProxyFunction(property = "identifier")
    val identifier: Int

    @get:ProxyFunction(property = "barcode")
    val barcode: Barcode

    @get:ProxyFunction(property = "location")
    val location: Quadrilateral

    /**
     * Kept for existing callers; the adapter still forwards it to the native predictedLocation.
     */
    @Deprecated(
        message = "Use location instead: It returns a continuously interpolated location.",
        replaceWith = ReplaceWith("location")
    )
    @get:ProxyFunction(property = "predictedLocation")
    val predictedLocation: Quadrilateral

    /**
     * Unlike the other properties, this one also gives nativeName, and the adapter reads it
     * through a native method call rather than a property.
     */
    @get:ProxyFunction(
        nativeName = "shouldAnimateFromPreviousToNextState",
        property = "shouldAnimateFromPreviousToNextState"
    )
    val shouldAnimateFromPreviousToNextState: Boolean

    @ProxyFunction
    fun getAnchorPosition(anchor: Anchor): Point

    @ProxyFunction
    fun toJson(): String

    @NativeImpl
    fun _impl(): NativeTrackedBarcode
}
