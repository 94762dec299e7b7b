/*
 * Run a block on true or false, then return the receiver for chaining.
 */
package com.belritra.common.utils

inline fun Boolean.doIfTrue(block: () -> Unit): Boolean {
    if (this) block()
    return this
}

inline fun Boolean.doIfFalse(block: () -> Unit): Boolean {
    if (!this) block()
    return this
}
