package com.belritra.tradeshows.products

import com.belritra.tradeshows.data.remote.ProductDto

/*
* Responsible for retrieving a predefined set of products
* */

interface ProductsExtractor {
    /**
     * The result is not yet tied to a config; configId is applied later during conversion.
     */
    suspend fun extractProductsDatabase(): List<ProductDto>
}
