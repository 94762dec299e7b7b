/*
 * Upgrades the Room database from schema version 5 to 6 with one execSQL call, running the
 * statement that addProductColumnSql builds from COLUMN_VAN_LOADING_MATRIX_SCAN and DB_BOOLEAN.
 */
package com.belritra.tradeshows.datalayer.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.belritra.tradeshows.data.COLUMN_VAN_LOADING_MATRIX_SCAN
import javax.inject.Inject

class Migration5to6 @Inject constructor() : Migration(5, 6) {
  override fun migrate(database: SupportSQLiteDatabase) {
    database.execSQL(addProductColumnSql(COLUMN_VAN_LOADING_MATRIX_SCAN, DB_BOOLEAN))
  }
}
