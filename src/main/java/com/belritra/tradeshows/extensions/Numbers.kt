package com.belritra.tradeshows.extensions

import java.text.NumberFormat
import java.util.Locale

/**
 * Format the number in US dollar currency, in the format `$x,xxx.xx`.
 */
fun Double.asUsDollarCurrency(): String = NumberFormat.getCurrencyInstance(Locale.US).format(this)

/**
 * Return a 2-digit symbol for the `Int` receiver (eg. `0` becomes `"00"`).
 */
fun Int.withLeadingZero() = if (this < 10) "0$this" else "$this"
