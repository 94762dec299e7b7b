/*
 * Builds a lookup of custom AR products, keyed by product code, from the joined product rows
 * loaded through the mode-products repository base. The injected DAO goes to the base class. This
 * subclass names the column that must not be null and maps the rows it receives.
 */
package com.belritra.tradeshows.customar.data

import com.belritra.tradeshows.customar.domain.CustomArProduct
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import javax.inject.Inject

class CustomArProductsRepository @Inject constructor(
    modesProductsDao: ModeProductsDao
) : ModeProductsRepository<Map<String, CustomArProduct>>(modesProductsDao) {

    /**
     * Only "code" is listed, and the getter builds a new array each time it is read.
     */
    override val notNullColumns get() = arrayOf("code")

    override fun map(products: List<FullProductEntity>): Map<String, CustomArProduct> {
        // A null code becomes "" through orEmpty. associateBy keeps the last row for a repeated
        // code, so all null-coded rows collapse into one "" entry. barcodeWidth is left at its 0f
        // default.
        return products.map {
            CustomArProduct(
                code = it.product.code.orEmpty(),
                customArUrl = it.product.customARURL,
                customArUrlSmall = it.product.customARURLSmall
            )
        }.associateBy(CustomArProduct::code)
    }
}
