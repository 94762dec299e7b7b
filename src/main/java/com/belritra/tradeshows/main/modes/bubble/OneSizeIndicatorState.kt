/*
 * Maps the tracked barcodes to one of two states, HighlightOnly or ShowOverlay, by checking the
 * barcode count against a limit and the comparator's value against one threshold. Each call runs
 * on the current state. It returns that same instance when the chosen type is unchanged, otherwise
 * a new state that carries over the current threshold and limit.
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

sealed class OneSizeIndicatorState(
    private val showRatio: Float,
    private val maxBarcodeNumber: Int
) : BubbleOverlay.IndicatorState<OneSizeIndicatorState> {

    override fun calculateIndicatorState(
        recognizedCodes: Map<Int, TrackedBarcode>,
        comparator: (Map<Int, TrackedBarcode>) -> Float
    ): OneSizeIndicatorState {
        return when {
            // The count check comes first, so with the default limit of 25 a map of 26 barcodes
            // gives HighlightOnly without calling the comparator; a value of exactly 0.25 also
            // gives HighlightOnly because the test is strict.
            recognizedCodes.size > maxBarcodeNumber -> isInstanceOrElse<HighlightOnly>(this) {
                HighlightOnly(showRatio, maxBarcodeNumber)
            }
            comparator(recognizedCodes) > showRatio -> isInstanceOrElse<ShowOverlay>(this) {
                ShowOverlay(showRatio, maxBarcodeNumber)
            }
            else -> isInstanceOrElse<HighlightOnly>(this) {
                HighlightOnly(showRatio, maxBarcodeNumber)
            }
        }
    }

    class HighlightOnly(
        showRatio: Float = SHOW_RATIO,
        maxBarcodeNumber: Int = MAX_INDICATOR_NUMBER
    ) : OneSizeIndicatorState(showRatio, maxBarcodeNumber)

    class ShowOverlay(
        showRatio: Float = SHOW_RATIO,
        maxBarcodeNumber: Int = MAX_INDICATOR_NUMBER
    ) : OneSizeIndicatorState(showRatio, maxBarcodeNumber)

    companion object {
        const val SHOW_RATIO = 0.25f
        const val MAX_INDICATOR_NUMBER = 25
    }
}
