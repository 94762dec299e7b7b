/*
 * Returns a copy with one index replaced and leaves the original list untouched.
 */
package com.belritra.tradeshows.extensions

fun <T> List<T>.updateItem(index: Int, item: T): List<T> = toMutableList().also {
  it[index] = item
}
