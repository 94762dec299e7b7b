/*
 * Turns stored products into van loading list items and sorts scanned barcodes against them by
 * product code. The ModeProductsRepository base class supplies the get() list that every lookup
 * here reads. The split, the contains check and getByCode all compare a barcode's data with
 * productCode.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.data

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import com.belritra.tradeshows.products.code
import com.belritra.tradeshows.products.productImageURL
import com.belritra.tradeshows.products.productName
import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingMatrixScanItem

import javax.inject.Inject

class VanLoadingMatrixScanProductsRepository @Inject constructor(modesProductsDao: ModeProductsDao) :
    ModeProductsRepository<List<VanLoadingMatrixScanItem>>(modesProductsDao) {

    /**
     * A new array is built on each read of this property.
     */
    override val notNullColumns: Array<String>
        get() = arrayOf("code", "vanLoadingMatrixScan")

    /**
     * Missing name, code or image URL become empty strings, so items never carry nulls. For
     * example, a product with a null image gets picture "".
     */
    override fun map(products: List<FullProductEntity>): List<VanLoadingMatrixScanItem> =
        products.map {
            VanLoadingMatrixScanItem(
                productName = it.productName.orEmpty(),
                productCode = it.code.orEmpty(),
                picture = it.productImageURL.orEmpty()
            )
        }

    /**
     * Splits the barcodes that carry data into those matching a known product code (first)
     * and the remaining ones (second).
     */
    suspend fun splitToProductAndForeignCodes(
        scannedCodes: List<TrackedBarcode>
    ): Pair<List<TrackedBarcode>, List<TrackedBarcode>> =
        scannedCodes
            .filter { it.barcode.data != null }
            .partition { containsProductWithCode(it.barcode.data.orEmpty()) }

    /**
     * get() is called once per barcode checked, so splitting five data-bearing barcodes reads the
     * list five times.
     */
    private suspend fun containsProductWithCode(code: String) = get().any { it.productCode == code }

    /**
     * The result is null when nothing matches. Because productCode is never null after map, a null
     * data argument always yields null.
     */
    suspend fun getByCode(data: String?) = get().find { it.productCode == data }
}
