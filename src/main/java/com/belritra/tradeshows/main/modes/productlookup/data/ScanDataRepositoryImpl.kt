/*
 * Keeps the products from the latest scan and a count of scans in memory. The product card is
 * allowed only once that count reaches the configured minimum and the list is not empty.
 */
package com.belritra.tradeshows.main.modes.productlookup.data

import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupSettingsProvider
import com.belritra.tradeshows.main.modes.productlookup.domain.ScanDataRepository

import javax.inject.Inject

class ScanDataRepositoryImpl @Inject constructor(
    private val productLookupSettingsProvider: ProductLookupSettingsProvider
) : ScanDataRepository {

    private val products = mutableListOf<ProductLookupProduct>()
    /**
     * Starts at -1 rather than 0, so before the first reset or replace one extra increment is
     * needed to reach the threshold.
     */
    private var scanCount: Int = -1
    /**
     * Read through a getter on each call, so it always uses the provider's current settings.
     */
    private val minEqualScans get() = productLookupSettingsProvider.settings.minEqualFrames


    /**
     * Returns the live list, so any change a caller makes alters this repository's state.
     */
    override fun getProducts(): MutableList<ProductLookupProduct> {
        return products
    }

    /**
     * Resetting first also sets the scan count back to 0, so a new set of products must be counted
     * up again.
     */
    override fun replaceScannedProducts(scannedProducts: Collection<ProductLookupProduct>) {
        reset()
        products.addAll(scannedProducts)
    }

    override fun incrementScanCount() {
        scanCount++
    }

    override fun reset() {
        products.clear()
        scanCount = 0
    }

    override fun couldShowProductCard(): Boolean {
        // Example: with minEqualFrames 5, after a replace the card is allowed only after five
        // increments.
        return scanCount >= minEqualScans && products.isNotEmpty()
    }
}
