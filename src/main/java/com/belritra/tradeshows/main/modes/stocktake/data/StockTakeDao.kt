/*
 * Room access to the stock take table, keyed by product code. A live query emits every row, and
 * the other suspend calls insert rows, delete them, reset their scan flags or mark them as
 * scanned.
 */
package com.belritra.tradeshows.main.modes.stocktake.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

@Dao
interface StockTakeDao {

    /**
     * Unscanned rows (0) sort before scanned rows (1), and within each group the most recently
     * scanned come first. The Flow emits again whenever the table changes.
     */
    @Query("SELECT * FROM $TABLE_NAME ORDER BY $WAS_SCANNED_COLUMN ASC, $LAST_SCANNED DESC")
    fun getAllScannedItems(): Flow<List<StockTakeItem>>

    /**
     * No conflict strategy is set, so inserting a product code that already exists throws a
     * constraint error.
     */
    @Insert
    suspend fun insert(stockTakeItem: StockTakeItem)

    /**
     * Rows whose product code already exists are skipped rather than replaced.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(stockTakeItems: List<StockTakeItem>)

    @Query("DELETE FROM $TABLE_NAME")
    suspend fun deleteAll()

    /**
     * Only the scanned flag is reset; the last scan time and symbology keep their old values.
     */
    @Query("UPDATE $TABLE_NAME SET $WAS_SCANNED_COLUMN = 0")
    suspend fun clear()

    @Query("SELECT EXISTS(SELECT * FROM $TABLE_NAME where $PRODUCT_CODE_COLUMN = :code)")
    suspend fun productIsInDatabase(code: String): Boolean

    /**
     * lastScanned defaults to the time of the call in milliseconds. A code that matches no row
     * changes nothing.
     */
    @Query("UPDATE $TABLE_NAME SET $WAS_SCANNED_COLUMN = 1, $LAST_SCANNED = :lastScanned, $SYMBOLOGY = :symbology WHERE $PRODUCT_CODE_COLUMN = :code")
    suspend fun setProductWasScanned(
        code: String,
        symbology: String,
        lastScanned: Long = System.currentTimeMillis(),
    )

}
