/*
 * Turns stored product rows into named in-store picking lists, each carrying a date and its
 * products. Rows are grouped by list name, the list date is read from each group's first row, and
 * every row in a group becomes one InStorePickingProduct through the shared product getters plus
 * picking-specific fields. The inherited ModeProductsRepository also receives the DAO and the
 * columns required to be non-null.
 */
package com.belritra.tradeshows.instorepicking.data

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.instorepicking.domain.BOX_UNDEFINED
import com.belritra.tradeshows.instorepicking.domain.InStorePickingList
import com.belritra.tradeshows.instorepicking.domain.InStorePickingProduct
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import com.belritra.tradeshows.products.getCode
import com.belritra.tradeshows.products.getPrice
import com.belritra.tradeshows.products.getProductDescription
import com.belritra.tradeshows.products.getProductImageURL
import com.belritra.tradeshows.products.getProductName
import com.belritra.tradeshows.products.getServing
import javax.inject.Inject

class InStorePickingProductsRepository @Inject constructor(
    modesProductsDao: ModeProductsDao,
) : ModeProductsRepository<List<InStorePickingList>>(modesProductsDao) {

    override val notNullColumns: Array<String>
        get() = arrayOf("code", "inStorePickingListName")

    override fun map(products: List<FullProductEntity>): List<InStorePickingList> {
        // groupBy keeps keys in first-seen order, so rows A("L1"), B("L2"), C("L1") give L1 with
        // [A, C] and then L2 with [B]; a null name lands in the same group as an empty name.
        return products.groupBy {
            it.product.inStorePickingListName.orEmpty()
        }.map {
            InStorePickingList(
                name = it.key,
                date = it.value.getListDate(),
                products = it.value.toInStorePickingProducts()
            )
        }
    }

    /**
     * groupBy never yields an empty group, so first() has a row; dates on the group's later rows
     * are ignored.
     */
    private fun List<FullProductEntity>.getListDate(): String {
        return first().product.inStorePickingListDate.orEmpty()
    }

    private fun List<FullProductEntity>.toInStorePickingProducts(): List<InStorePickingProduct> {
        return map {
            InStorePickingProduct(
                code = it.getCode().orEmpty(),
                name = it.getProductName().orEmpty(),
                price = it.getPrice().orEmpty(),
                location = it.product.inStorePickingLocation.orEmpty(),
                description = it.getProductDescription().orEmpty(),
                size = it.getServing().orEmpty(),
                imageUrl = it.getProductImageURL().orEmpty(),
                quantity = it.product.quantity ?: 1,
                targetBoxId = it.product.inStorePickingTargetBoxId ?: BOX_UNDEFINED,
                storeMapUrl = it.product.storeMapURL,
                shelfViewRealogramUrl = it.product.shelfViewRealogramURL
            )
        }
    }
}
