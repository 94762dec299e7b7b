/*
 * Predicate that decides whether a scanned barcode is accepted. It can be given as a lambda.
 */
package com.belritra.tradeshows.inventorycount.domain

import com.belritra.datacapture.barcode.data.Barcode

fun interface InventoryCountCodeValidator {
    fun isValid(barcode: Barcode): Boolean
}
