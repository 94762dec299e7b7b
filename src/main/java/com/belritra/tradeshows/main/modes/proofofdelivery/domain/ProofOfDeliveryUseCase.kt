/*
 * Turns barcode and text captures into product results and exposes the running list of products
 * scanned in a proof-of-delivery session. Both capture streams are mapped to SimpleProductResult
 * by looking up the scanned string in the product map. The two streams are then merged and handed
 * to the scan results store, and only scans the store accepts trigger feedback and a new list.
 * Scanning control calls go to whichever capture use case matches the current capture mode, and
 * changing the mode must stop the old capture before the stored mode is switched.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.domain

import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.barcode.BarcodeCaptureResult
import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import com.belritra.scanning.feedback.ScanningFeedback
import com.belritra.scanning.text.TextCaptureUseCase
import com.belritra.scanning.text.filterInvalidCodes
import com.belritra.tradeshows.common.data.SimpleProduct
import com.belritra.tradeshows.main.modes.proofofdelivery.di.ProofOfDelivery
import com.belritra.tradeshows.products.ProductsProvider
import com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResult
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

class ProofOfDeliveryUseCase @Inject constructor(
    private val barcodeCaptureUseCase: BarcodeCaptureUseCase,
    @ProofOfDelivery private val textCaptureUseCase: TextCaptureUseCase,
    private val scanResults: ProofOfDeliveryScanResults,
    private val productProvider: ProductsProvider<Map<String, SimpleProduct>>,
    private val scanningFeedback: ScanningFeedback,
    private val captureModeReaderWriter: CaptureModeReaderWriter
) : ScanningUseCase, CaptureModeReader {

    /**
     * Nothing is emitted until the first scan for which itemScanned returns true. After that, each
     * accepted scan fires feedback and restarts collection of scannedItemsState through
     * flatMapLatest, so the collector sees the store's current set as a list. Scans that return
     * false cause no feedback and no new emission here.
     */
    fun getScannedProducts(): Flow<List<SimpleProductResult>> {
        // Text results pass through filterInvalidCodes before the lookup, so only the strings it
        // keeps reach the product map.
        val textProducts = textCaptureUseCase.getTextCaptureFirstCaptureResultFlow().filterInvalidCodes().toTextProducts()
        val barcodeProducts = barcodeCaptureUseCase.barcodeCaptureResultFlow.toBarcodeProducts()

        return merge(textProducts, barcodeProducts)
            .scannedItem(scanResults)
            .trueFilter()
            .onEach { scanningFeedback.emit() }
            .flatMapLatest { scanResults.scannedItemsState }
            .simpleProductList()
    }

    /**
     * This maps each recognized string to a product result by hand. Each emission suspends on the
     * product lookup before it reaches the downstream collector.
     */
    private fun Flow<String>.toTextProducts() = object : Flow<SimpleProductResult> {
        override suspend fun collect(collector: FlowCollector<SimpleProductResult>) {
            this@toTextProducts.collect(object : FlowCollector<String> {
                override suspend fun emit(value: String) {
                    collector.emit(toSimpleProducts(value))
                }
            })
        }
    }

    private fun Flow<BarcodeCaptureResult>.toBarcodeProducts(): Flow<SimpleProductResult> {
        return object : Flow<SimpleProductResult> {
            override suspend fun collect(collector: FlowCollector<SimpleProductResult>) {
                this@toBarcodeProducts.collect(object : FlowCollector<BarcodeCaptureResult> {
                    override suspend fun emit(value: BarcodeCaptureResult) {
                        collector.emit(toSimpleProducts(value))
                    }
                })
            }
        }
    }

    /**
     * The map is fetched on every scan and keyed by the raw barcode data. With no match,
     * productName and productImageURL are both null, while the symbology and data length are kept.
     */
    private suspend fun toSimpleProducts(result: BarcodeCaptureResult): SimpleProductResult {
        val products = productProvider.get()

        return SimpleProductResult(
            symbology = result.barcodeSymbology,
            data = result.barcodeData,
            symbolCount = result.barcodeData.length,
            productName = products[result.barcodeData]?.productName,
            productImageURL = products[result.barcodeData]?.productImageURL
        )
    }

    /**
     * Text has no symbology, and a string with no match gets the fallback name. For "AB1234"
     * missing from the map, the result is data "AB1234", symbolCount 6, productName "OCR" and
     * image null.
     */
    private suspend fun toSimpleProducts(text: String): SimpleProductResult {
        val products = this.productProvider.get()
        return SimpleProductResult(
            symbology = null,
            data = text,
            symbolCount = text.length,
            productName = products[text]?.productName ?: OCR_PRODUCT_NAME,
            productImageURL = products[text]?.productImageURL
        )
    }

    /**
     * The order matters because stopScanning reads the stored mode. Stopping before the update
     * halts the old capture, while updating first would stop the new mode's capture and leave the
     * old one running. startScanning then runs with the new mode.
     */
    suspend fun changeCaptureMode(newCaptureMode: ProofOfDeliveryCaptureMode) {
        stopScanning()
        captureModeReaderWriter.updateCaptureMode(newCaptureMode)
        startScanning()
    }

    override val currentCaptureMode: ProofOfDeliveryCaptureMode
        get() = captureModeReaderWriter.currentCaptureMode

    /**
     * Each control call dispatches on the mode read at call time, and any mode other than BARCODE
     * or TEXT makes it a no-op.
     */
    override suspend fun startScanning() {
        when (currentCaptureMode) {
            ProofOfDeliveryCaptureMode.BARCODE -> barcodeCaptureUseCase.startScanning()
            ProofOfDeliveryCaptureMode.TEXT -> textCaptureUseCase.startScanning()
            else -> Unit
        }
    }

    override suspend fun resumeScanning() {
        when (currentCaptureMode) {
            ProofOfDeliveryCaptureMode.BARCODE -> barcodeCaptureUseCase.resumeScanning()
            ProofOfDeliveryCaptureMode.TEXT -> textCaptureUseCase.resumeScanning()
            else -> Unit
        }
    }

    override suspend fun pauseScanning() {
        when (currentCaptureMode) {
            ProofOfDeliveryCaptureMode.BARCODE -> barcodeCaptureUseCase.pauseScanning()
            ProofOfDeliveryCaptureMode.TEXT -> textCaptureUseCase.pauseScanning()
            else -> Unit
        }
    }

    override suspend fun stopScanning() {
        when (currentCaptureMode) {
            ProofOfDeliveryCaptureMode.BARCODE -> barcodeCaptureUseCase.stopScanning()
            ProofOfDeliveryCaptureMode.TEXT -> textCaptureUseCase.stopScanning()
            else -> Unit
        }
    }

    /**
     * This only delegates to the scan results store and does not call stopScanning itself.
     */
    fun endSession() {
        scanResults.endSession()
    }

    // Maps each scanned product to whether it was newly recorded by the scan results.
    private fun Flow<SimpleProductResult>.scannedItem(scanResults: ProofOfDeliveryScanResults) = object : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            this@scannedItem.collect(object : FlowCollector<SimpleProductResult> {
                override suspend fun emit(value: SimpleProductResult) {
                    collector.emit(scanResults.itemScanned(value))
                }

            })
        }
    }

    // Passes on only the true values.
    private fun Flow<Boolean>.trueFilter() = object : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            this@trueFilter.collect(object : FlowCollector<Boolean> {
                override suspend fun emit(value: Boolean) {
                    if (value) {
                        collector.emit(value)
                    }
                }
            })
        }
    }

    /**
     * Converts each set emitted by the store into a list that keeps the set's iteration order.
     */
    private fun Flow<Set<SimpleProductResult>>.simpleProductList() = object : Flow<List<SimpleProductResult>> {
        override suspend fun collect(collector: FlowCollector<List<SimpleProductResult>>) {
            this@simpleProductList.collect(object : FlowCollector<Set<SimpleProductResult>> {
                override suspend fun emit(value: Set<SimpleProductResult>) {
                    collector.emit(value.toList())
                }
            })
        }
    }

    /**
     * The constant is the name given to text results that match no product.
     */
    companion object {
        @Deprecated("")
        private const val OCR_PRODUCT_NAME = "OCR"
    }
}
