/*
 * Schema migration from version 10 to 11 that adds the nullable INTEGER column inStorePickingBoxId
 * to products.
 */
package com.belritra.tradeshows.datalayer.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject

class Migration10to11 @Inject constructor() : Migration(10, 11) {
  override fun migrate(database: SupportSQLiteDatabase) {
    database.execSQL(addProductColumnSql("inStorePickingBoxId", DB_NUMBER))
  }
}
