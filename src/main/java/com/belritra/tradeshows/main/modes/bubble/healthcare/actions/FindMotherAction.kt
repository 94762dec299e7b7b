package com.belritra.tradeshows.main.modes.bubble.healthcare.actions

import com.belritra.tradeshows.R

/**
 * Mother search action with its own icon, description, name, searching text and blue colour; it
 * carries no data.
 */
class FindMotherAction : HealthCareAction(
    imageResId = R.drawable.ic_mother,
    contentDescResId = R.string.cd_mother,
    nameResId = R.string.mother_search_action,
    searchTextId = R.string.mother_searching,
    colorId = R.color.healthCareBlue
)
