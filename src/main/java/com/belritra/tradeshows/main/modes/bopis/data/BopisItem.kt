/*
 * Room row for one product, keyed by product code; a lastScanned of 0, the default, marks an item
 * that was never scanned.
 */
package com.belritra.tradeshows.main.modes.bopis.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

const val TABLE_NAME = "bopis_items"
const val PRODUCT_CODE_COLUMN = "product_code"
const val LAST_SCANNED_COLUMN = "last_scanned"

@Entity(tableName = TABLE_NAME)
data class BopisItem(
    @PrimaryKey @ColumnInfo(name = PRODUCT_CODE_COLUMN) val productCode: String,
    val quantity: Int,
    val productName: String,
    val picture: String = "",
    @ColumnInfo(name = LAST_SCANNED_COLUMN) val lastScanned: Long = 0L
)

/**
 * Only a positive timestamp counts as scanned, so 0 and any negative value read as unscanned.
 */
fun BopisItem.wasScanned(): Boolean = lastScanned > 0L
