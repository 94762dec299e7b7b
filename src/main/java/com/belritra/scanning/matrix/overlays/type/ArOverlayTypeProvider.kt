package com.belritra.scanning.matrix.overlays.type

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode

/**
 * This class is used to provide the [ArOverlayType] that barcode overlays must
 * use to describe on AR.
 *
 * @see TrackedBarcodeMetric - Used by [ArOverlayTypeByRatioProvider] to get the ratio from the [TrackedBarcode]s
 * @see SingleArOverlayTypeProvider - Provide a constant [ArOverlayType] always, regardless of the [TrackedBarcode]s.
 * @see ArOverlayTypeByRatioProvider - Provide a changing [ArOverlayType] based on a ratio from the [TrackedBarcode]s.
 */
public interface ArOverlayTypeProvider<Type: ArOverlayType> {
    /**
     * Get the [Type] of the overlay based on the captured [TrackedBarcode]s.
     */
    public fun getType(recognizedCodes: Map<Int, TrackedBarcode>): Type
}
