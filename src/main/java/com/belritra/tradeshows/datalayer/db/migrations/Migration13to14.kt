/*
 * Schema migration from version 13 to 14 that adds five nullable TEXT columns to products with one
 * ALTER TABLE each: badge, badgeColor, category, features and comparableFeatures.
 */
package com.belritra.tradeshows.datalayer.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject

class Migration13to14 @Inject constructor() : Migration(13, 14) {
  override fun migrate(database: SupportSQLiteDatabase) {
    database.execSQL(addProductColumnSql("badge", DB_TEXT))
    database.execSQL(addProductColumnSql("badgeColor", DB_TEXT))
    database.execSQL(addProductColumnSql("category", DB_TEXT))
    database.execSQL(addProductColumnSql("features", DB_TEXT))
    database.execSQL(addProductColumnSql("comparableFeatures", DB_TEXT))
  }
}
