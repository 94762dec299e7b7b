/*
 * One fixed state: calculateIndicatorState ignores both arguments, never calls the comparator, and
 * always returns this same object.
 */
package com.belritra.tradeshows.main.modes.bubble

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode

object SingleIndicatorState : BubbleOverlay.IndicatorState<SingleIndicatorState> {
    override fun calculateIndicatorState(
        recognizedCodes: Map<Int, TrackedBarcode>,
        comparator: (Map<Int, TrackedBarcode>) -> Float
    ) = this
}
