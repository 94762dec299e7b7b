/*
 * Contract for holding scanned products and the scan counter that decides when a product card may
 * appear.
 */
package com.belritra.tradeshows.main.modes.productlookup.domain

interface ScanDataRepository {
    fun getProducts(): MutableList<ProductLookupProduct>
    fun replaceScannedProducts(scannedProducts: Collection<ProductLookupProduct>)
    fun incrementScanCount()
    fun reset()
    fun couldShowProductCard(): Boolean
}
