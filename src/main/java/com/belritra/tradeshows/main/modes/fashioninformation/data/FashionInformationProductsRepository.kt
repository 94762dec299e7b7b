/*
 * Converts stored product rows into FashionInformationProduct values on top of the shared
 * ModeProductsRepository. It names the columns this mode needs to be non-null and maps each
 * FullProductEntity to one product. Code and stock come straight from the nested product, and the
 * other fields come from the products extension getters.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.data

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.main.modes.fashioninformation.domain.FashionInformationProduct
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import com.belritra.tradeshows.products.getItemColor
import com.belritra.tradeshows.products.getPrice
import com.belritra.tradeshows.products.getProductImageURL
import com.belritra.tradeshows.products.getProductName
import com.belritra.tradeshows.products.getServing

import javax.inject.Inject

class FashionInformationProductsRepository @Inject constructor(
    dao: ModeProductsDao
) : ModeProductsRepository<List<FashionInformationProduct>>(dao) {

    /**
     * The getter builds a new array on every read. productImageURL is not listed here, so the
     * mapping below still has to supply a blank image URL when it is missing.
     */
    override val notNullColumns: Array<String> get() =
        arrayOf(
            "code",
            "productName",
            "itemColor",
            "serving",
            "stock",
            "price"
        )

    override fun map(products: List<FullProductEntity>): List<FashionInformationProduct> {
        // Output keeps the input order and size. Each null falls back to an empty string, or to 0
        // for stock, so every field of the result is non-null. For example, a row whose price
        // getter returns null maps to price "".
        return products.map { data ->
            FashionInformationProduct(
                code = data.product.code ?: "",
                productImageURL = data.getProductImageURL() ?: "",
                productName = data.getProductName() ?: "",
                itemColor = data.getItemColor() ?: "",
                serving = data.getServing() ?: "",
                stock = data.product.stock ?: 0,
                price = data.getPrice() ?: ""
            )
        }
    }
}
