/*
 * Room access to the list-building table, where rows are keyed by product code. A Flow query
 * streams every row, and suspend queries check, insert, update or delete rows by code.
 */
package com.belritra.tradeshows.main.modes.listbuilding.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ListBuildingDao {
    /**
     * Selects every row whatever its was_scanned value, and Room emits a new list whenever the
     * table changes.
     */
    @Query("SELECT * FROM $TABLE_NAME")
    fun getAllScannedItems(): Flow<List<ListBuildingItem>>

    @Query("SELECT EXISTS(SELECT * FROM $TABLE_NAME WHERE $PRODUCT_CODE_COLUMN = :code)")
    suspend fun productIsInDatabase(code: String): Boolean

    @Query("DELETE FROM $TABLE_NAME")
    suspend fun deleteAll()

    /**
     * The timestamp defaults to the current time when it is omitted; a code with no matching row
     * updates nothing.
     */
    @Query("UPDATE $TABLE_NAME SET $WAS_SCANNED_COLUMN = 1, $LAST_SCANNED = :lastScanned, $SYMBOLOGY = :symbology WHERE $PRODUCT_CODE_COLUMN = :code")
    suspend fun setProductWasScanned(
        code: String,
        symbology: String,
        lastScanned: Long = System.currentTimeMillis()
    )

    @Insert
    suspend fun insert(listBuildingItem: ListBuildingItem)

    @Insert
    suspend fun insert(listBuildingItems: List<ListBuildingItem>)

    @Query("DELETE FROM $TABLE_NAME")
    suspend fun clear()

    @Query("UPDATE $TABLE_NAME SET $PRODUCT_QUANTITY = :quantity WHERE $PRODUCT_CODE_COLUMN = :code")
    suspend fun updateQuantity(code: String, quantity: Int)
}
