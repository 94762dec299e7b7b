package com.belritra.tradeshows.main.modes.bubble.healthcare.actions

import com.belritra.tradeshows.R

/**
 * Closed set of action kinds holding display resource ids. By default it uses the generic
 * searching text, a white colour and no data, which prettyData shows as an empty string.
 */
sealed class HealthCareAction(
    val imageResId: Int,
    val contentDescResId: Int,
    val nameResId: Int,
    val searchTextId: Int = R.string.generic_searching,
    val colorId: Int = R.color.white,
    var data: String? = null
) {

    open fun prettyData() = data ?: ""
}
