/*
 * Schema migration from version 8 to 9 that adds four nullable in-store picking columns to
 * products: three as TEXT and inStorePickingTargetBoxId as INTEGER.
 */
package com.belritra.tradeshows.datalayer.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject

class Migration8to9 @Inject constructor() : Migration(8, 9) {
  override fun migrate(database: SupportSQLiteDatabase) {
    database.execSQL(addProductColumnSql("inStorePickingListName", DB_TEXT))
    database.execSQL(addProductColumnSql("inStorePickingListDate", DB_TEXT))
    database.execSQL(addProductColumnSql("inStorePickingLocation", DB_TEXT))
    database.execSQL(addProductColumnSql("inStorePickingTargetBoxId", DB_NUMBER))
  }
}
