/*
 * A scan outcome. Its sealed subtypes let callers branch exhaustively on one product or several.
 */
package com.belritra.tradeshows.main.modes.productlookup.domain

sealed class ProductLookupScanResults {
    data class SingleProduct(
        val product: ProductLookupProduct
    ) : ProductLookupScanResults()

    data class MultipleProducts(
        val products: List<ProductLookupProduct>
    ) : ProductLookupScanResults()
}
