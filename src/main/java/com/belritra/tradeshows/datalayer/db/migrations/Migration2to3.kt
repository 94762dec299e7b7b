/*
 * Upgrades the Room database from schema version 2 to 3 with one execSQL call, running the
 * statement that addProductColumnSql builds from COLUMN_NEEDS_CONFIMATION and DB_BOOLEAN.
 */
package com.belritra.tradeshows.datalayer.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.belritra.tradeshows.data.COLUMN_NEEDS_CONFIMATION
import javax.inject.Inject

class Migration2to3 @Inject constructor() : Migration(2, 3) {
  override fun migrate(database: SupportSQLiteDatabase) {
    database.execSQL(addProductColumnSql(COLUMN_NEEDS_CONFIMATION, DB_BOOLEAN))
  }
}
