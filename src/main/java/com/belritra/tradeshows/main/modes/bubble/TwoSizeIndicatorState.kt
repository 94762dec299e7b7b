/*
 * Picks HighlightOnly, Minimised or Maximised from the barcode count and the comparator's value.
 * Above maxBarcodeNumber the comparator is skipped and HighlightOnly is returned; otherwise the
 * value is tested against maxRatio and then minRatio. A current state of the chosen type is
 * returned as is. Otherwise a new one is built that inherits the current thresholds and limit.
 */
package com.belritra.tradeshows.main.modes.bubble

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode

// Keeps the current state when it already has the wanted type, otherwise creates a new one.
private inline fun <reified T> isInstanceOrElse(value: Any, creator: () -> T): T {
    return when (value is T) {
        true -> value as T
        false -> creator()
    }
}

sealed class TwoSizeIndicatorState(
    private val minRatio: Float,
    private val maxRatio: Float,
    private val maxBarcodeNumber: Int
) : BubbleOverlay.IndicatorState<TwoSizeIndicatorState> {

    override fun calculateIndicatorState(
        recognizedCodes: Map<Int, TrackedBarcode>,
        comparator: (Map<Int, TrackedBarcode>) -> Float
    ): TwoSizeIndicatorState {
        // With the default limit of 25, a map of 25 barcodes still reaches the ratio checks, while
        // 26 returns HighlightOnly at once.
        if (recognizedCodes.size > maxBarcodeNumber) {
            return isInstanceOrElse<HighlightOnly>(this) {
                HighlightOnly(minRatio, maxRatio, maxBarcodeNumber)
            }
        }
        val ratio = comparator(recognizedCodes)
        return when {
            // The comparisons are strict. With the defaults, exactly 0.25 gives Minimised, 0.3
            // gives Maximised, and 0.075 or below falls to HighlightOnly.
            ratio > maxRatio -> isInstanceOrElse<Maximised>(this) {
                Maximised(minRatio, maxRatio, maxBarcodeNumber)
            }
            ratio > minRatio -> isInstanceOrElse<Minimised>(this) {
                Minimised(minRatio, maxRatio, maxBarcodeNumber)
            }
            else -> isInstanceOrElse<HighlightOnly>(this) {
                HighlightOnly(minRatio, maxRatio, maxBarcodeNumber)
            }
        }
    }

    class HighlightOnly(
        minRatio: Float = MINIMISED_RATIO,
        maxRatio: Float = MAXIMISED_RATIO,
        maxBarcodeNumber: Int = MAX_INDICATOR_NUMBER
    ) : TwoSizeIndicatorState(minRatio, maxRatio, maxBarcodeNumber)

    class Minimised(
        minRatio: Float = MINIMISED_RATIO,
        maxRatio: Float = MAXIMISED_RATIO,
        maxBarcodeNumber: Int = MAX_INDICATOR_NUMBER
    ) : TwoSizeIndicatorState(minRatio, maxRatio, maxBarcodeNumber)

    class Maximised(
        minRatio: Float = MINIMISED_RATIO,
        maxRatio: Float = MAXIMISED_RATIO,
        maxBarcodeNumber: Int = MAX_INDICATOR_NUMBER
    ) : TwoSizeIndicatorState(minRatio, maxRatio, maxBarcodeNumber)

    companion object {
        const val MINIMISED_RATIO = 0.075f
        const val MAXIMISED_RATIO = 0.25f
        const val MAX_INDICATOR_NUMBER = 25
    }
}
