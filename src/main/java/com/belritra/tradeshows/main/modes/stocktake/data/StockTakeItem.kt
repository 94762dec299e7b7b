/*
 * Defines the stock take table row, with one row per product code. It also holds the table and
 * column names that the DAO queries build on.
 */
package com.belritra.tradeshows.main.modes.stocktake.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = TABLE_NAME)
data class StockTakeItem(
    @PrimaryKey @ColumnInfo(name = PRODUCT_CODE_COLUMN) val productCode: String,
    @ColumnInfo val productName: String,
    @ColumnInfo(name = PRODUCT_DESCRIPTION) val description: String = "",
    @ColumnInfo(name = WAS_SCANNED_COLUMN) val wasScanned: Boolean = false,
    @ColumnInfo(name = LAST_SCANNED) val lastScanned: Long = 0,
    @ColumnInfo(name = SYMBOLOGY) val symbology: String = ""
)

const val TABLE_NAME = "stock_take_items"
const val PRODUCT_CODE_COLUMN = "product_code"
const val WAS_SCANNED_COLUMN = "was_scanned"
const val LAST_SCANNED = "last_scanned"
const val PRODUCT_DESCRIPTION = "product_description"
const val SYMBOLOGY = "symbology"
