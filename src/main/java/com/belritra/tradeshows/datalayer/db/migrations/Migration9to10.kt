/*
 * Schema migration from version 9 to 10 that adds a nullable INTEGER quantity column to products,
 * which reads NULL for existing rows.
 */
package com.belritra.tradeshows.datalayer.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject

class Migration9to10 @Inject constructor() : Migration(9, 10) {
  override fun migrate(database: SupportSQLiteDatabase) {
    database.execSQL(addProductColumnSql("quantity", DB_NUMBER))
  }
}
