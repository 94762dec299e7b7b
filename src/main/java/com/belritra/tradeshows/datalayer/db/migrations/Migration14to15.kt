/*
 * Schema migration from version 14 to 15 that adds four nullable TEXT destaging columns to
 * products with one ALTER TABLE per column, so existing rows read NULL in each.
 */
package com.belritra.tradeshows.datalayer.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject

class Migration14to15 @Inject constructor() : Migration(14, 15) {
  override fun migrate(database: SupportSQLiteDatabase) {
    database.execSQL(addProductColumnSql("destagingOrderName", DB_TEXT))
    database.execSQL(addProductColumnSql("destagingOrderDescription", DB_TEXT))
    database.execSQL(addProductColumnSql("destagingOrderLocation", DB_TEXT))
    database.execSQL(addProductColumnSql("destagingCategory", DB_TEXT))
  }
}
