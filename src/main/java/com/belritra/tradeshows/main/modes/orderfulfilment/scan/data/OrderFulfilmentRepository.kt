/*
 * Loads products through the shared ModeProductsRepository base and reshapes them into a map keyed
 * by product code, which the module exposes as this mode's ProductsProvider. notNullColumns hands
 * the base class the columns it should treat as required, and map then converts each entity into
 * an OrderFulfilmentProduct.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.data

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentProduct
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import com.belritra.tradeshows.products.getCode
import com.belritra.tradeshows.products.getPrice
import com.belritra.tradeshows.products.getProductImageURL
import com.belritra.tradeshows.products.getProductName

import javax.inject.Inject

class OrderFulfilmentRepository @Inject constructor(
    modeProductsDao: ModeProductsDao
) : ModeProductsRepository<Map<String, OrderFulfilmentProduct>>(
    modeProductsDao
) {
    override val notNullColumns = arrayOf(
        "code",
        "productName",
        "price"
    )

    /**
     * associate keeps the last entry for a repeated key, so two entities with the same code
     * collapse into one, as do several entities with no code, which all map to the empty key. The
     * image URL stays nullable, while the other fields fall back to empty strings.
     */
    override fun map(products: List<FullProductEntity>) = products.associate { product ->
        product.getCode().orEmpty() to OrderFulfilmentProduct(
            code = product.getCode().orEmpty(),
            price = product.getPrice().orEmpty(),
            productName = product.getProductName().orEmpty(),
            productImageUrl = product.getProductImageURL()
        )
    }
}
