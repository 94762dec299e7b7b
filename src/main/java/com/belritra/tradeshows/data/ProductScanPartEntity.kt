/*
 * One part of a product, with its code, name, needed and van quantities, and a map URL that may be
 * null.
 */
package com.belritra.tradeshows.data

private const val TABLE_NAME_PRODUCT_SCAN_PARTS = "product_scan_parts"

data class ProductScanPartEntity(
    val id: Long = 0L,
    val productId: Long,
    val code: String,
    val name: String,
    val neededQuantity: Int,
    val vanQuantity: Int,
    val mapUrl: String?
)
