package com.belritra.tradeshows.main.modes.bubble.healthcare.actions

import com.belritra.tradeshows.R

/**
 * Milk search action with its own icon, description, name, searching text and green colour; it
 * carries no data.
 */
class FindMilkAction : HealthCareAction(
    imageResId = R.drawable.ic_milk,
    contentDescResId = R.string.cd_milk,
    nameResId = R.string.milk_search_action,
    searchTextId = R.string.milk_searching,
    colorId = R.color.healthCareGreen
)
