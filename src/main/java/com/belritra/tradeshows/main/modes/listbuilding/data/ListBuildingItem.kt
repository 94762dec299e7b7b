/*
 * Room entity for one list-building row, keyed by product code. Every field but code and name has
 * an empty or zero default, so rows can come from product data or from a bare scan.
 */
package com.belritra.tradeshows.main.modes.listbuilding.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = TABLE_NAME)
data class ListBuildingItem(
    @PrimaryKey
    @ColumnInfo(name = PRODUCT_CODE_COLUMN)
    val productCode: String,
    val productName: String,
    val picture: String = "",
    @ColumnInfo(name = PRODUCT_DESCRIPTION)
    val description: String = "",
    @ColumnInfo(name = WAS_SCANNED_COLUMN)
    val wasScanned: Boolean = false,
    @ColumnInfo(name = PRODUCT_QUANTITY)
    val quantity: Int = 0,
    @ColumnInfo(name = LAST_SCANNED)
    val lastScanned: Long = 0L,
    @ColumnInfo(name = SYMBOLOGY)
    val symbology: String = ""
)
