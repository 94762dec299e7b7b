/*
 * The write side for scanned products, with bulk additions and a reset.
 */
package com.belritra.tradeshows.destaging.domain

interface ScannedProductsWriter {
    fun addItems(items: Collection<DestagingProduct>)
    fun reset()
}
