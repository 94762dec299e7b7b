/*
 * Checks that a scanned bin code belongs to the box a product should go into, by looking the code
 * up in the bins from the injected provider; while test mode is enabled, every bin passes.
 */
package com.belritra.tradeshows.instorepicking.domain

import com.belritra.tradeshows.products.ProductsProvider
import javax.inject.Inject

/**
 *  Validate bin for a product
 */

class BinValidator @Inject constructor(private val inStorePickingBinProvider: ProductsProvider<List<InStorePickingBin>>) {
    private var testModeEnabled: Boolean = false

    suspend fun validateBin(code: String, inStorePickingProduct: InStorePickingProduct): Boolean {
        return if (testModeEnabled) {
            true
        } else {
            val bin = getBinForCode(code)
            // An unknown code fails just like a bin mapped to another box.
            return bin != null && bin.inStorePickingBoxId == inStorePickingProduct.targetBoxId
        }
    }

    private suspend fun getBinForCode(code: String): InStorePickingBin? {
        // On duplicate codes the first matching bin is used.
        inStorePickingBinProvider.get().forEach {
            if (it.code == code) {
                return it
            }
        }
        return null
    }

    fun setTestModeEnabled(enabled: Boolean) {
        testModeEnabled = enabled
    }
}
