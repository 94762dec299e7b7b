package com.belritra.scanning.matrix.overlays.type

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode

/**
 * Always returns the same [type] given no matter what.
 * It can be created as easy as:
 * ```
 * private val overlayType = HighlightAndViewArOverlayType.toOverlayTypeProvider()
 * ```
 *
 * @see toOverlayTypeProvider
 */
internal class SingleArOverlayTypeProvider<Type: ArOverlayType>(
    private val type: Type
) : ArOverlayTypeProvider<Type> {
    /**
     * The codes are ignored, so an empty map or too many codes still returns type.
     */
    override fun getType(recognizedCodes: Map<Int, TrackedBarcode>): Type = type
}
