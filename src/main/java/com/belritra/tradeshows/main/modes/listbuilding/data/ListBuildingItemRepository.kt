/*
 * Wraps the list-building DAO. It exposes the live item stream, replaces the whole item set, and
 * turns each scan into either an update of a known code or an insert of a new row.
 */
package com.belritra.tradeshows.main.modes.listbuilding.data

import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class ListBuildingItemRepository @Inject constructor(private val listBuildingDao: ListBuildingDao) {
    fun getScannedItems(): Flow<List<ListBuildingItem>> =
        listBuildingDao.getAllScannedItems()

    /**
     * Clearing first means incoming rows do not clash with existing primary keys on insert.
     */
    suspend fun replaceItems(items: List<ListBuildingItem>) {
        listBuildingDao.deleteAll()
        listBuildingDao.insert(items)
    }

    /**
     * A known code is marked scanned with a fresh time and symbology, and its quantity is
     * unchanged; an unknown code gets a nameless row with quantity 1.
     */
    suspend fun insertOrUpdate(code: String, symbology: String) {
        if (listBuildingDao.productIsInDatabase(code)) {
            listBuildingDao.setProductWasScanned(code, symbology)
            return
        }
        val item = ListBuildingItem(
            productCode = code,
            productName = "",
            wasScanned = true,
            quantity = 1,
            lastScanned = System.currentTimeMillis(),
            symbology = symbology
        )
        listBuildingDao.insert(item)
    }

    suspend fun clearAllItems() {
        listBuildingDao.clear()
    }

    suspend fun updateQuantity(code: String, quantity: Int) {
        listBuildingDao.updateQuantity(code, quantity)
    }
}
