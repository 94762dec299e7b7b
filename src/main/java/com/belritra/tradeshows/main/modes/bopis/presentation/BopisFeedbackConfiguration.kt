/*
 * Bundles a fill color and a stroke color, both as color ints, with a dimension resource id for
 * the stroke width.
 */
package com.belritra.tradeshows.main.modes.bopis.presentation

import androidx.annotation.ColorInt
import androidx.annotation.DimenRes

internal data class BopisFeedbackConfiguration(
    @ColorInt val fillColor: Int,
    @ColorInt val strokeColor: Int,
    @DimenRes val strokeWidth: Int,
)
