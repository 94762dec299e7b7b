/*
 * Turns product rows from the shared mode-products repository into a lookup of package sorting
 * products keyed by their code. The base class receives the DAO. This subclass declares which
 * column must be present and how each row becomes a PackageSortingProduct.
 */
package com.belritra.tradeshows.main.modes.packagesorting.data

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.main.modes.packagesorting.domain.PackageSortingProduct
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import com.belritra.tradeshows.products.distance
import com.belritra.tradeshows.products.getCode
import com.belritra.tradeshows.products.highlight
import com.belritra.tradeshows.products.mainTextHeader
import com.belritra.tradeshows.products.mainTextValue
import com.belritra.tradeshows.products.subTextHeader
import com.belritra.tradeshows.products.subTextValue
import com.belritra.tradeshows.products.zone
import javax.inject.Inject

class PackageSortingDataRepository @Inject constructor(
    modesProductsDao: ModeProductsDao
) : ModeProductsRepository<Map<String, PackageSortingProduct>>(modesProductsDao) {

    /**
     * Declares "code" as a column that must not be null. The map method depends on this because
     * its key uses getCode()!!, which throws on a null code.
     */
    override val notNullColumns get() = arrayOf(
        "code"
    )

    override fun map(products: List<FullProductEntity>): Map<String, PackageSortingProduct> {
        // associateBy keeps the last entity for a repeated code, so two rows with code "A" give a
        // single entry built from the later row. Any missing field becomes an empty string.
        return products.associateBy({ it.getCode()!! }, {
            PackageSortingProduct(
                it.getCode() ?: "",
                it.zone ?: "",
                it.distance ?: "",
                it.highlight ?: "",
                it.mainTextHeader ?: "",
                it.subTextHeader ?: "",
                it.mainTextValue ?: "",
                it.subTextValue ?: ""
            )
        })
    }
}
