/*
 * Chooses among four states, HighlightOnly, Small, Mid and Big, from the number of tracked
 * barcodes and the value the comparator returns for them. The call runs on the current state. Too
 * many barcodes forces HighlightOnly; otherwise the value is checked against three thresholds from
 * the largest down. When the chosen type matches the current one, the same instance comes back.
 * Otherwise a new one is built with the current thresholds and limit, so non-default settings
 * carry through every change of state.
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

sealed class ThreeSizeIndicatorState(
    private val smallRatio: Float,
    private val midRatio: Float,
    private val bigRatio: Float,
    private val maxBarcodeNumber: Int
) : BubbleOverlay.IndicatorState<ThreeSizeIndicatorState> {

    override fun calculateIndicatorState(
        recognizedCodes: Map<Int, TrackedBarcode>,
        comparator: (Map<Int, TrackedBarcode>) -> Float
    ): ThreeSizeIndicatorState {
        if (recognizedCodes.size > maxBarcodeNumber) {
            return isInstanceOrElse<HighlightOnly>(this) {
                HighlightOnly(smallRatio, midRatio, bigRatio, maxBarcodeNumber)
            }
        }
        // The comparator runs only after the count check passes and only once per call, and every
        // branch below reuses its result.
        val ratio = comparator(recognizedCodes)
        return when {
            // The comparisons are strict and run from bigRatio down, which assumes smallRatio <
            // midRatio < bigRatio. With the defaults, 0.3 gives Mid, exactly 0.4 also gives Mid,
            // and 0.075 or less gives HighlightOnly.
            ratio > bigRatio -> isInstanceOrElse<Big>(this) {
                Big(smallRatio, midRatio, bigRatio, maxBarcodeNumber)
            }
            ratio > midRatio -> isInstanceOrElse<Mid>(this) {
                Mid(smallRatio, midRatio, bigRatio, maxBarcodeNumber)
            }
            ratio > smallRatio -> isInstanceOrElse<Small>(this) {
                Small(smallRatio, midRatio, bigRatio, maxBarcodeNumber)
            }
            else -> isInstanceOrElse<HighlightOnly>(this) {
                HighlightOnly(smallRatio, midRatio, bigRatio, maxBarcodeNumber)
            }
        }
    }

    class HighlightOnly(
        smallRatio: Float = SMALL_RATIO,
        midRatio: Float = MID_RATIO,
        bigRatio: Float = BIG_RATIO,
        maxBarcodeNumber: Int = MAX_INDICATOR_NUMBER
    ) : ThreeSizeIndicatorState(smallRatio, midRatio, bigRatio, maxBarcodeNumber)

    class Small(
        smallRatio: Float = SMALL_RATIO,
        midRatio: Float = MID_RATIO,
        bigRatio: Float = BIG_RATIO,
        maxBarcodeNumber: Int = MAX_INDICATOR_NUMBER
    ) : ThreeSizeIndicatorState(smallRatio, midRatio, bigRatio, maxBarcodeNumber)

    class Mid(
        smallRatio: Float = SMALL_RATIO,
        midRatio: Float = MID_RATIO,
        bigRatio: Float = BIG_RATIO,
        maxBarcodeNumber: Int = MAX_INDICATOR_NUMBER
    ) : ThreeSizeIndicatorState(smallRatio, midRatio, bigRatio, maxBarcodeNumber)

    class Big(
        smallRatio: Float = SMALL_RATIO,
        midRatio: Float = MID_RATIO,
        bigRatio: Float = BIG_RATIO,
        maxBarcodeNumber: Int = MAX_INDICATOR_NUMBER
    ) : ThreeSizeIndicatorState(smallRatio, midRatio, bigRatio, maxBarcodeNumber)

    companion object {
        const val SMALL_RATIO = 0.075f
        const val MID_RATIO = 0.2f
        const val BIG_RATIO = 0.4f
        const val MAX_INDICATOR_NUMBER = 25
    }
}
