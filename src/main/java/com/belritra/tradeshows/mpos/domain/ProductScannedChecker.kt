/*
 * Contract for asking whether a barcode matches an item already collected; ScannedProductsUseCase
 * implements it by comparing codes.
 */
package com.belritra.tradeshows.mpos.domain

import com.belritra.datacapture.barcode.data.Barcode

interface ProductScannedChecker {

    fun wasProductScanned(barcode: Barcode): Boolean
}
