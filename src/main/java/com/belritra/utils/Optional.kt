/*
 * Holds one possibly null value, readable through get.
 */
package com.belritra.utils

class Optional<D>(
    private val data: D? = null
) {
    fun get(): D? = data
}
