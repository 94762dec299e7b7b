package com.belritra.tradeshows.datalayer.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject

class Migration6to7 @Inject constructor(): Migration(6, 7) {
	override fun migrate(database: SupportSQLiteDatabase) {
		// The column may already exist; add it only when probing it fails
		val result = database.runCatching { query("SELECT vanLoading FROM products") }
		if (result.exceptionOrNull() != null) {
			// The column is nullable, so existing products read NULL. The probe above keeps this
			// from running twice.
			database.execSQL("ALTER TABLE products ADD COLUMN vanLoading INTEGER DEFAULT NULL")
		}
	}
}
