/*
 * Holds the main and sub texts with their headers, sub-text visibility, and color ints for one
 * overlay view.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation

import androidx.annotation.ColorInt

data class PackageSortingOverlayViewBinding(
    val mainTextValue: String,
    val mainTextHeader: String,
    val subTextValue: String,
    val subTextHeader: String,
    val subTextVisible: Boolean,
    @ColorInt val highlightColor: Int,
    @ColorInt val textColor: Int,
)
