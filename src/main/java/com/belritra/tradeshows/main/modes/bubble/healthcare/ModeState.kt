/*
 * Lists the screen states that HealthCareIndicatorState maps to overlay indicators.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare

enum class ModeState {
    INITIAL,
    CARD,
    CONFIG,
    SINGLE_FOUND,
    ITEM_INFO,
    MOTHER_SEARCH,
    BABY_SEARCH,
    MILK_SEARCH,
    DRUG_SEARCH
}
