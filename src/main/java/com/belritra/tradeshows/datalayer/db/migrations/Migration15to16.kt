/*
 * Schema migration from version 15 to 16 that adds a nullable TEXT serialNo column to products.
 */
package com.belritra.tradeshows.datalayer.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject

class Migration15to16 @Inject constructor() : Migration(15, 16) {
  override fun migrate(database: SupportSQLiteDatabase) {
    database.execSQL(addProductColumnSql("serialNo", DB_TEXT))
  }
}
