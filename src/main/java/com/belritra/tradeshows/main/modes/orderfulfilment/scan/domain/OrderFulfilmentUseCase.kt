/*
 * Turns barcode scans into a running list of order fulfilment entries. Each capture result is
 * recorded in the shared entries repository, with its product looked up by code, and then scan
 * feedback is emitted. After that, the repository's entry flow is relayed to the collector.
 * Scanning control is delegated to the barcode capture use case, and manual count changes go
 * straight to the repository.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.domain

import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.barcode.BarcodeCaptureResult
import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import com.belritra.scanning.feedback.ScanningFeedback
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentCheckoutSettings
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentProduct
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentScanCacheEntry
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentSettings
import com.belritra.tradeshows.products.ProductsProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import javax.inject.Inject

class OrderFulfilmentUseCase @Inject constructor(
    private val barcodeCaptureUseCase: BarcodeCaptureUseCase,
    private val modeSpecificSettingsProvider: ModeSpecificSettingsProvider,
    private val orderFulfilmentProducts: ProductsProvider<Map<String, OrderFulfilmentProduct>>,
    internal val currentEntriesRepository: OrderFulfilmentCurrentEntriesRepository,
    private val scanningFeedback: ScanningFeedback
): ScanningUseCase by barcodeCaptureUseCase {
    val currentEntries: List<OrderFulfilmentScanCacheEntry>
        get() = currentEntriesRepository.currentEntries

    /**
     * Falls back to default OrderFulfilmentSettings when the provider has none stored for this
     * mode.
     */
    val checkoutSettings: OrderFulfilmentCheckoutSettings
        get() = (modeSpecificSettingsProvider.getOrNull(OrderFulfilmentSettings::class.java)
            ?: OrderFulfilmentSettings()).checkout

    /**
     * Each access builds a new pipeline. A scan is stored before feedback fires. transformLatest
     * then cancels the previous collection of the entries flow and starts a new one, which as a
     * state flow begins with the current list.
     */
    val results: Flow<List<OrderFulfilmentScanCacheEntry>>
        get() = barcodeCaptureUseCase.barcodeCaptureResultFlow
            .onEach { handleCodeScanned(it) }
            .onEach { scanningFeedback.emit() }
            .transformLatest { emitAll(currentEntriesRepository.currentEntriesFlow) }

    private suspend fun handleCodeScanned(barcodeResult: BarcodeCaptureResult) {
        val (code, symbology) = barcodeResult
        // The lookup is passed as a lambda, so the products map is fetched only when the code is
        // new to the repository. A code absent from that map gives a null product.
        currentEntriesRepository.addOrIncrement(code, symbology) {
            orderFulfilmentProducts.get()[code]
        }
    }

    /**
     * The caller chooses the manual flag here, while scans reach the repository as non-manual.
     */
    fun increment(code: String, manual: Boolean) {
        currentEntriesRepository.increment(code, manual)
    }

    fun decrement(code: String, manual: Boolean) {
        currentEntriesRepository.decrement(code, manual)
    }
}
