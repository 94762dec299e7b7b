package com.belritra.utils.extensions

import android.content.Context

/**
 * The screen width in pixels, as a Float for layout arithmetic.
 */
fun Context.getScreenWidth(): Float = screenWidth.toFloat()
