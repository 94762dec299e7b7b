/*
 * Schema migration from version 11 to 12 that adds two nullable TEXT columns, storeMapURL and
 * shelfviewRealogramURL, to products, so existing rows read NULL in both.
 */
package com.belritra.tradeshows.datalayer.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject

class Migration11to12 @Inject constructor() : Migration(11, 12) {
  override fun migrate(database: SupportSQLiteDatabase) {
    database.execSQL(addProductColumnSql("storeMapURL", DB_TEXT))
    database.execSQL(addProductColumnSql("shelfviewRealogramURL", DB_TEXT))
  }
}
