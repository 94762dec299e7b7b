/*
 * Schema migration from version 4 to 5 that adds three customer columns to configurations and
 * creates a customers table. All of this runs in one transaction that commits only when every
 * statement succeeds.
 */
package com.belritra.tradeshows.datalayer.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject

class Migration4to5 @Inject constructor() : Migration(4, 5) {

	override fun migrate(database: SupportSQLiteDatabase) {
		database.apply {
			try {
				beginTransaction()
				addConfigCustomerIdColumn(this)
				addConfigCustomerUuidColumn(this)
				addConfigCustomersFields(this)
				createCustomersTable(this)
				setTransactionSuccessful()
			} finally {
				endTransaction()
			}
		}
	}

	private fun addConfigCustomerIdColumn(database: SupportSQLiteDatabase) {
		// SQLite needs a non-null default to add a NOT NULL column. Existing configurations
		// therefore get customer_id 0, customer_uuid '' and customer_company_name 'Configuration'.
		database.execSQL("ALTER TABLE configurations\nADD COLUMN customer_id INTEGER NOT NULL DEFAULT(0)")
	}

	private fun addConfigCustomerUuidColumn(database: SupportSQLiteDatabase) {
		database.execSQL("ALTER TABLE configurations\nADD COLUMN customer_uuid TEXT NOT NULL DEFAULT('')")
	}

	private fun addConfigCustomersFields(database: SupportSQLiteDatabase) {
		database.execSQL("ALTER TABLE configurations\nADD COLUMN customer_company_name TEXT NOT NULL DEFAULT('Configuration')")
	}

	private fun createCustomersTable(database: SupportSQLiteDatabase) {
		// The customers table reuses the same three columns and defaults. customer_id is its
		// primary key, so each id can appear only once.
		database.execSQL(
			"CREATE TABLE customers (\n" +
				"    customer_id INTEGER NOT NULL PRIMARY KEY,\n" +
				"    customer_uuid TEXT NOT NULL DEFAULT(''),\n" +
				"    customer_company_name TEXT NOT NULL DEFAULT('Configuration')\n" +
				")"
		)
	}
}
