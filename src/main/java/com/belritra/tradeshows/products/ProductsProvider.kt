/*
 * Supplies a T, either by suspending or by blocking the caller.
 */
package com.belritra.tradeshows.products

interface ProductsProvider<T> {
    suspend fun get(): T
    fun getBlocking(): T
}
