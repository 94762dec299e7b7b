/*
 * Turns stored product rows into bin records that pair each product code with its in-store picking
 * box id, handing the inherited ModeProductsRepository a DAO, the columns required to be non-null
 * and the row mapping.
 */
package com.belritra.tradeshows.instorepicking.data

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.instorepicking.domain.BOX_UNDEFINED
import com.belritra.tradeshows.instorepicking.domain.InStorePickingBin
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import javax.inject.Inject

class InStorePickingBinRepository @Inject constructor(
    modesProductsDao: ModeProductsDao,
) : ModeProductsRepository<List<InStorePickingBin>>(modesProductsDao) {

    override val notNullColumns: Array<String>
        get() = arrayOf("code", "inStorePickingBoxId")

    override fun map(products: List<FullProductEntity>): List<InStorePickingBin> {
        return products.map { product ->
            InStorePickingBin(
                code = product.product.code.orEmpty(),
                inStorePickingBoxId = product.product.inStorePickingBoxId ?: BOX_UNDEFINED,
            )
        }
    }

}
