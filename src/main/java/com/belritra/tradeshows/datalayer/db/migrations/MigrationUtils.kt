/*
 * Builds the ALTER TABLE statement that adds a nullable column to products, and names the SQL
 * types passed to it.
 */
package com.belritra.tradeshows.datalayer.db.migrations

/**
 * For example, ("quantity", DB_NUMBER) gives "ALTER TABLE products ADD COLUMN quantity INTEGER
 * DEFAULT NULL". The column name is inserted as written, without quotes.
 */
fun addProductColumnSql(columnName: String, type: String) =
  "ALTER TABLE products ADD COLUMN $columnName $type DEFAULT NULL"

const val DB_TEXT = "TEXT"
const val DB_NUMBER = "INTEGER"
const val DB_BOOLEAN = "INTEGER"
