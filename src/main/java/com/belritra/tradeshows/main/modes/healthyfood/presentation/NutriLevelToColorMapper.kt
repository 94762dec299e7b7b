/*
 * Maps nutrient amounts to one of three circle drawables (high, mid, low), using a fixed pair of
 * thresholds per nutrient. In each pair the upper bound is inclusive and the lower bound is
 * exclusive.
 */
package com.belritra.tradeshows.main.modes.healthyfood.presentation

import androidx.annotation.DrawableRes
import com.belritra.tradeshows.R

@DrawableRes
fun mapFatToColor(fat: Double): Int {
    // Branches are checked top down. Fat of exactly 17.5 is high, 3.0 falls through to low, and
    // 3.1 is mid. Negative values also end in low, and so does NaN, since every comparison with it
    // is false.
    return when {
        fat >= 17.5 -> R.drawable.nutri_level_high_circle
        fat > 3.0 -> R.drawable.nutri_level_mid_circle
        else -> R.drawable.nutri_level_low_circle
    }
}

@DrawableRes
fun mapSugarToColor(sugar: Double): Int {
    return when {
        sugar >= 22.5 -> R.drawable.nutri_level_high_circle
        sugar > 5.0 -> R.drawable.nutri_level_mid_circle
        else -> R.drawable.nutri_level_low_circle
    }
}

@DrawableRes
fun mapSaturatesToColor(saturates: Double): Int {
    return when {
        saturates >= 5.0 -> R.drawable.nutri_level_high_circle
        saturates > 1.5 -> R.drawable.nutri_level_mid_circle
        else -> R.drawable.nutri_level_low_circle
    }
}

@DrawableRes
fun mapSaltToColor(salt: Double): Int {
    return when {
        salt >= 1.5 -> R.drawable.nutri_level_high_circle
        salt > 0.3 -> R.drawable.nutri_level_mid_circle
        else -> R.drawable.nutri_level_low_circle
    }
}
