/*
 * Parses a colour string, returning magenta or a given default instead of throwing on bad input.
 */
package com.belritra.tradeshows.extensions

import android.graphics.Color

fun parseColorWithDefault(colorString: String, defaultColor: Int = Color.MAGENTA): Int =
  runCatching { Color.parseColor(colorString) }.getOrDefault(defaultColor)
