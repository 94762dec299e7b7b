/*
 * Parity check: true when the Int divides by 2, negatives included.
 */
package com.belritra.utils.extensions

fun Int.isEven(): Boolean = this % 2 == 0
