package com.belritra.tradeshows.extensions

/**
 * The colour the string names, or defaultColor when it is null or no colour.
 */
fun String?.parseColorWithDefault(defaultColor: Int): Int =
    this?.let { parseColorWithDefault(it, defaultColor) } ?: defaultColor
