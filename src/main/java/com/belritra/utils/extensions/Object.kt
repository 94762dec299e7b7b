/*
 * Runs runnable with target only when target is non-null; otherwise it does nothing.
 */
package com.belritra.utils.extensions

fun <O, T> O.guard(target: T?, runnable: (T) -> Unit) {
    target?.let(runnable)
}
