/*
 * Schema migration from version 7 to 8 that adds five nullable columns to products, with one
 * helper per column, each built with addProductColumnSql.
 */
package com.belritra.tradeshows.datalayer.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject

class Migration7to8 @Inject constructor() : Migration(7, 8) {
  override fun migrate(database: SupportSQLiteDatabase) {
    // The helpers run in the listed order, each issuing one ALTER TABLE, and existing rows read
    // NULL in every added column.
    addVanLoadingListNameColumn(database)
    addVanLoadingListDescriptionColumn(database)
    addFrontCameraBigNotificationTextColumn(database)
    addPlainCodeOcrColumn(database)
    addVoiceOverGroupColumn(database)
  }

  private fun addVanLoadingListNameColumn(database: SupportSQLiteDatabase) {
    database.execSQL(addProductColumnSql("van_loading_list_name", DB_TEXT))
  }

  private fun addVanLoadingListDescriptionColumn(database: SupportSQLiteDatabase) {
    database.execSQL(addProductColumnSql("van_loading_list_description", DB_TEXT))
  }

  private fun addFrontCameraBigNotificationTextColumn(database: SupportSQLiteDatabase) {
    database.execSQL(addProductColumnSql("front_camera_big_notification_text", DB_TEXT))
  }

  private fun addPlainCodeOcrColumn(database: SupportSQLiteDatabase) {
    database.execSQL(addProductColumnSql("plain_code_ocr", DB_TEXT))
  }

  private fun addVoiceOverGroupColumn(database: SupportSQLiteDatabase) {
    // Only this column uses DB_NUMBER, so voice_over_group is INTEGER while the other four are
    // TEXT.
    database.execSQL(addProductColumnSql("voice_over_group", DB_NUMBER))
  }
}
