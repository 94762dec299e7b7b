/*
 * Picks which bubble or border indicator the overlay shows in health-care mode. The overload
 * taking a ModeState decides the result; the interface override ignores its arguments and always
 * returns NONE.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay

enum class HealthCareIndicatorState : BubbleOverlay.IndicatorState<HealthCareIndicatorState> {
    NONE,
    ALL_BUBBLES,
    DRUG_BUBBLE,
    MILK_BORDER,
    MOTHER_BORDER,
    BABY_BORDER;
    override fun calculateIndicatorState(
        recognizedCodes: Map<Int, TrackedBarcode>,
        comparator: (Map<Int, TrackedBarcode>) -> Float
    ): HealthCareIndicatorState {
        return NONE
    }

    fun calculateIndicatorState(modeState: ModeState): HealthCareIndicatorState {
        // The when is an exhaustive expression, so a new ModeState constant will not compile until
        // it is mapped here.
        return when (modeState) {
            ModeState.INITIAL,
            ModeState.ITEM_INFO -> ALL_BUBBLES
            ModeState.DRUG_SEARCH -> DRUG_BUBBLE
            ModeState.MILK_SEARCH -> MILK_BORDER
            ModeState.BABY_SEARCH -> BABY_BORDER
            ModeState.MOTHER_SEARCH -> MOTHER_BORDER
            ModeState.CARD,
            ModeState.CONFIG,
            ModeState.SINGLE_FOUND -> NONE
        }
    }
}
