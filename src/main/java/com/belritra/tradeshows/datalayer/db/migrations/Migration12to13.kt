/*
 * Schema migration from version 12 to 13 that adds two nullable TEXT columns, customARURL and
 * customARURLSmall, to products, so existing rows read NULL in both.
 */
package com.belritra.tradeshows.datalayer.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject

class Migration12to13 @Inject constructor() : Migration(12, 13) {
  override fun migrate(database: SupportSQLiteDatabase) {
    database.execSQL(addProductColumnSql("customARURL", DB_TEXT))
    database.execSQL(addProductColumnSql("customARURLSmall", DB_TEXT))
  }
}
