/*
 * Forwards every scanning call to the tracking use case and adds a lookup of a scanned barcode in
 * the healthy-food product list.
 */
package com.belritra.tradeshows.main.modes.healthyfood.domain

import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.matrix.BarcodeTrackingUseCase
import com.belritra.tradeshows.main.modes.healthyfood.data.HealthyFoodProductsRepository

import javax.inject.Inject

class HealthyFoodScanUseCase @Inject constructor(
    private val barcodeTrackingUseCase: BarcodeTrackingUseCase,
    private val productsRepository: HealthyFoodProductsRepository,
) : ScanningUseCase by barcodeTrackingUseCase {

    /**
     * Exact string match on the code; returns null when no product has that code.
     */
    fun findProduct(barcodeData: String) = productsRepository.getBlocking().find { product ->
        product.code == barcodeData
    }
}
