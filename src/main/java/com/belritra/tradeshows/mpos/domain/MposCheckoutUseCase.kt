package com.belritra.tradeshows.mpos.domain

import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

/**
 * A [ScannedProductsReader], [ScannedProductsUpdater] and [PaymentRepository] which covers the two main actions in the checkout:
 *  - aggregate products scanned by the barcodes
 *  - pay for the aggregated basket
 */
class MposCheckoutUseCase @Inject constructor(
    private val scannedProductsUseCase: ScannedProductsUseCase,
    private val paymentRepository: PaymentRepository,
) : ScannedProductsReader, PaymentRepository, ScannedProductsUpdater by scannedProductsUseCase {

    /**
     * Reads come from the same ScannedProductsUseCase instance that the delegated
     * ScannedProductsUpdater calls go to.
     */
    override val scannedProducts: StateFlow<List<MposItem>>
        get() = scannedProductsUseCase.scannedProducts

    override suspend fun pay() = paymentRepository.pay()
}
