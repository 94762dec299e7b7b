/*
 * Sits over the DAO to replace the whole item list, record scans and reset scan flags. A scan
 * either updates the matching row or adds a new scanned row, so a code that is not in the list
 * still appears.
 */
package com.belritra.tradeshows.main.modes.stocktake.data

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class StockTakeItemRepository @Inject constructor(private val stockTakeDao: StockTakeDao) {

    fun getScannedItems(): Flow<List<StockTakeItem>> = stockTakeDao.getAllScannedItems()

    suspend fun replaceItems(items: List<StockTakeItem>) {
        // Deleting first makes the new list a full replacement. Duplicate codes within the list
        // are dropped by the ignoring bulk insert.
        stockTakeDao.deleteAll()
        stockTakeDao.insert(items)
    }

    suspend fun insertOrUpdate(code: String, symbology: String) {
        if (stockTakeDao.productIsInDatabase(code)) {
            stockTakeDao.setProductWasScanned(code, symbology)
        } else {
            // A code missing from the table gets a new row already marked scanned, with no product
            // name.
            val stockTakeItem = StockTakeItem(
                productCode = code,
                productName = "",
                wasScanned = true,
                lastScanned = System.currentTimeMillis(),
                symbology = symbology
            )
            stockTakeDao.insert(stockTakeItem)
        }
    }

    /**
     * Only the scan flags are reset; the rows and their product names stay.
     */
    suspend fun clearAllItems() = stockTakeDao.clear()
}
