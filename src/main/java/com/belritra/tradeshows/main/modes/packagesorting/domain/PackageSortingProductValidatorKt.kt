/*
 * Defines checks on a PackageSortingProduct: whether isForCustom holds, whether the zone contains
 * a fixed code, and whether the distance is at most five.
 */
package com.belritra.tradeshows.main.modes.packagesorting.domain

import android.graphics.Color

private val nonDigitRegex = Regex("\\D")

/**
 * Returns true only when zone or distance is blank and highlight parses as a colour. For example,
 * an empty zone with highlight "#FF0000" gives true.
 */
fun PackageSortingProduct.isForCustom() = (zone.isBlank() || distance.isBlank())
        && hasValidHighlight()

private fun PackageSortingProduct.hasValidHighlight() = !highlight.isBlank()
        && isParsable(highlight)

private fun isParsable(colorString: String): Boolean {
    return try {
        Color.parseColor(colorString)
        true
    } catch (illegalArgumentException: IllegalArgumentException) {
        false
    }
}

fun PackageSortingProduct.checkZone() = zone.contains("80337")

fun PackageSortingProduct.checkDistance(): Boolean {
    // Strips non-digits first, so "4 km" becomes 4 and passes. An empty or overflowing digit
    // string makes toInt throw, which yields false.
    return runCatching { distance.replace(nonDigitRegex, "").toInt() <= 5 }
        .getOrDefault(false)
}
