package com.belritra.tradeshows.main.modes.bopis.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface BopisDao {

    /**
     * Rows with last_scanned 0 (never scanned) come first. Scanned rows follow, the most recently
     * scanned first; rows with the same time are ordered by product code.
     */
    @Query("SELECT * FROM $TABLE_NAME ORDER BY CASE WHEN $LAST_SCANNED_COLUMN = 0 THEN 0 ELSE 1 END ASC, $LAST_SCANNED_COLUMN DESC, $PRODUCT_CODE_COLUMN ASC")
    fun getAllSortedByLastScannedDate(): Flow<List<BopisItem>>

    /**
     * REPLACE overwrites the row with the same product code, including its last_scanned value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(bopisItem: BopisItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(bopisItems: List<BopisItem>)

    /**
     * An unknown product code matches no row and changes nothing.
     */
    @Query("UPDATE $TABLE_NAME SET last_scanned = :lastScanned WHERE product_code = :productCode")
    suspend fun updateLastScanned(productCode: String, lastScanned: Long)

    @Query("DELETE FROM $TABLE_NAME")
    suspend fun clear()

    @Delete
    suspend fun delete(bopisItem: BopisItem)
}
