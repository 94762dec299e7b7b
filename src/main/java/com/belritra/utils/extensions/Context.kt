/*
 * Reads display metrics, for example to convert dp to pixels.
 */
package com.belritra.utils.extensions

import android.content.Context

val Context.screenDensity: Float
get() = resources.displayMetrics.density

val Context.screenWidth: Int
    get() = resources.displayMetrics.widthPixels

fun Context.dpToPx(dp: Int): Int {
    val scale = screenDensity
    // Adding 0.5 rounds positive results to the nearest pixel, so 10 dp at density 2.75 gives 28
    // px.
    return (dp * scale + 0.5f).toInt()
}
