/*
 * Room database with a single BopisItem table at schema version 1, reached through bopisDao().
 */
package com.belritra.tradeshows.main.modes.bopis.data

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [BopisItem::class],
    version = 1,
    exportSchema = false
)
abstract class BopisDatabase : RoomDatabase() {
    abstract fun bopisDao(): BopisDao
}
