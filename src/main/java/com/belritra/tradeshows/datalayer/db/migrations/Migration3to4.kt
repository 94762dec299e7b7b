/*
 * Schema migration from version 3 to 4 that adds six nullable columns to products: nutriscore as
 * TEXT, healthy_food as INTEGER and four nutrition levels as REAL. All six run inside one explicit
 * transaction.
 */
package com.belritra.tradeshows.datalayer.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject

class Migration3to4 @Inject constructor(): Migration(3, 4) {

	override fun migrate(database: SupportSQLiteDatabase) {
		database.apply {
			// setTransactionSuccessful is reached only if all six statements succeed. If one
			// throws, endTransaction in finally rolls back the columns already added, leaving
			// products as it was.
			beginTransaction()
			try {
				addNutriscoreColumn(this)
				addHealthyFoodColumn(this)
				addNutriLevelSaturatesColumn(this)
				addNutriLevelFatColumn(this)
				addNutriLevelSaltColumn(this)
				addNutriLevelSugarColumn(this)
				setTransactionSuccessful()
			} finally {
				endTransaction()
			}
		}
	}

	private fun addNutriscoreColumn(database: SupportSQLiteDatabase) {
		database.execSQL("ALTER TABLE products ADD COLUMN nutriscore TEXT DEFAULT NULL")
	}

	private fun addHealthyFoodColumn(database: SupportSQLiteDatabase) {
		database.execSQL("ALTER TABLE products ADD COLUMN healthy_food INTEGER DEFAULT NULL")
	}

	private fun addNutriLevelSaturatesColumn(database: SupportSQLiteDatabase) {
		// With DEFAULT NULL, existing rows read NULL in each new column until a value is written.
		database.execSQL("ALTER TABLE products ADD COLUMN nutri_level_saturates REAL DEFAULT NULL")
	}
	
	private fun addNutriLevelSaltColumn(database: SupportSQLiteDatabase) {
		database.execSQL("ALTER TABLE products ADD COLUMN nutri_level_salt REAL DEFAULT NULL")
	}

	private fun addNutriLevelFatColumn(database: SupportSQLiteDatabase) {
		database.execSQL("ALTER TABLE products ADD COLUMN nutri_level_fat REAL DEFAULT NULL")
	}

	private fun addNutriLevelSugarColumn(database: SupportSQLiteDatabase) {
		database.execSQL("ALTER TABLE products ADD COLUMN nutri_level_sugar REAL DEFAULT NULL")
	}
}
