/*
 * Keeps scanned products in an insertion-ordered in-memory set, so equal products are stored once.
 */
package com.belritra.tradeshows.main.modes.orderentry.data

import javax.inject.Inject

class OrderEntryScannedProductsRepository @Inject constructor() {

    private val _scannedProducts = mutableSetOf<OrderEntryProduct>()

    /**
     * Returns a copy.
     */
    fun getScannedProducts() = _scannedProducts.toList()

    fun addProducts(products: Collection<OrderEntryProduct>) {
        _scannedProducts.addAll(products)
    }

    fun clear() {
        _scannedProducts.clear()
    }
}
