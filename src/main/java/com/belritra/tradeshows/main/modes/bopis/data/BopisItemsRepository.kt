/*
 * Passes BOPIS item reads and writes straight to BopisDao, returning the sorted list as a live
 * Flow.
 */
package com.belritra.tradeshows.main.modes.bopis.data

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BopisItemsRepository @Inject constructor(private val bopisDao: BopisDao) {

    val allBopis: Flow<List<BopisItem>>
        get() = bopisDao.getAllSortedByLastScannedDate()

    suspend fun insertBopisItems(bopisItems: List<BopisItem>) {
        bopisDao.insert(bopisItems)
    }

    suspend fun updateLastScanned(productCode: String) {
        // Stamps the current time in milliseconds, moving the item into the newest-first scanned
        // group; an unknown code matches no row.
        bopisDao.updateLastScanned(productCode, System.currentTimeMillis())
    }

    suspend fun deleteAll() {
        bopisDao.clear()
    }

    suspend fun delete(bopisItem: BopisItem) {
        bopisDao.delete(bopisItem)
    }
}
