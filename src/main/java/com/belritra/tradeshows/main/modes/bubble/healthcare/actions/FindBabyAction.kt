package com.belritra.tradeshows.main.modes.bubble.healthcare.actions

import com.belritra.tradeshows.R

/**
 * Baby search action with its own icon, description, name, searching text and pink colour; it
 * carries no data.
 */
class FindBabyAction : HealthCareAction(
    imageResId = R.drawable.ic_baby,
    contentDescResId = R.string.cd_baby,
    nameResId = R.string.baby_search_action,
    searchTextId = R.string.baby_searching,
    colorId = R.color.healthCarePink
)
