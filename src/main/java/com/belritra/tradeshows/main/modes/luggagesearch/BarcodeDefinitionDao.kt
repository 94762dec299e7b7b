/*
 * Room data access for the barcodeDefinitions table: getAll observes every row as LiveData, and
 * deleteAll empties the table.
 */
package com.belritra.tradeshows.main.modes.luggagesearch

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BarcodeDefinitionDao {

    @Query("SELECT * FROM barcodeDefinitions")
    fun getAll(): LiveData<List<BarcodeDefinitionEntity>>

    /**
     * REPLACE makes a row whose id already exists overwrite the stored one instead of failing the
     * insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMany(barcodeDefinitions: Collection<BarcodeDefinitionEntity>)

    @Query("DELETE FROM barcodeDefinitions")
    fun deleteAll()
}
