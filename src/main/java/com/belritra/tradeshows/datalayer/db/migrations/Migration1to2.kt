/*
 * Upgrades the Room database from schema version 1 to 2 by running the single SQL statement that
 * addProductColumnSql builds from COLUMN_BOPIS_LIST and DB_BOOLEAN.
 */
package com.belritra.tradeshows.datalayer.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.belritra.tradeshows.data.COLUMN_BOPIS_LIST
import javax.inject.Inject

class Migration1to2 @Inject constructor() : Migration(1, 2) {
  override fun migrate(database: SupportSQLiteDatabase) {
    database.execSQL(addProductColumnSql(COLUMN_BOPIS_LIST, DB_BOOLEAN))
  }
}
