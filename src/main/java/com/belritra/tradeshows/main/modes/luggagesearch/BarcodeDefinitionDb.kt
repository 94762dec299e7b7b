/*
 * Room database at schema version 1 whose only table holds BarcodeDefinitionEntity rows, reached
 * through its DAO.
 */
package com.belritra.tradeshows.main.modes.luggagesearch

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [BarcodeDefinitionEntity::class], version = 1)
abstract class BarcodeDefinitionDb : RoomDatabase() {

    abstract fun barcodeDefinitionDao(): BarcodeDefinitionDao
}
