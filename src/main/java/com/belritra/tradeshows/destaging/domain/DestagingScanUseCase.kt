/*
 * Turns barcodes from the tracking stream into destaging progress for one order and category. When
 * the returned flow is collected, it reloads categoryProducts and emits a starting count. Each
 * batch of added codes then drops empty and already scanned codes and keeps those matching a
 * category product. Those products are recorded through the delegated writer, and one feedback
 * plays per product. Scanning control calls go straight to the tracking use case.
 */
package com.belritra.tradeshows.destaging.domain

import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.feedback.ScanningFeedback
import com.belritra.scanning.matrix.BarcodeTrackingResult
import com.belritra.scanning.matrix.BarcodeTrackingUseCase
import com.belritra.tradeshows.products.ProductsProvider
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@ViewModelScoped
class DestagingScanUseCase @Inject constructor(
    private val barcodeTrackingUseCase: BarcodeTrackingUseCase,
    private val productsProvider: ProductsProvider<List<DestagingProduct>>,
    private val scannedProductsReader: ScannedProductsReader,
    private val scannedProductsWriter: ScannedProductsWriter,
    private val feedback: ScanningFeedback
) : ScanningUseCase, ScannedProductsReader by scannedProductsReader, ScannedProductsWriter by scannedProductsWriter {

    /**
     * Cleared and refilled each time a flow from getDestagingCategoryScanState starts, and read by
     * the matching and counting steps.
     */
    val categoryProducts: MutableList<DestagingProduct> = mutableListOf()

    fun getDestagingCategoryScanState(
        order: String,
        category: String
    ): Flow<DestagingCategoryScanState> {
        // loadCategoryProducts is applied last, so its onStart runs first and fills
        // categoryProducts before emitInitialState counts. Recording precedes state mapping, so
        // the scanned count already includes the new batch.
        return barcodeTrackingUseCase.barcodeTrackingAddedCodesStream
            .mapToBarcodes()
            .filterNotEmpty()
            .filterNotAlreadyScanned()
            .mapToCurrentCategory()
            .addItemToScannedCollection()
            .emitFeedback()
            .toDestagingCategoryScanState()
            .emitInitialState()
            .loadCategoryProducts(order, category)
    }

    private fun Flow<DestagingCategoryScanState>.loadCategoryProducts(
        order: String,
        category: String
    ) = onStart {
        categoryProducts.clear()
        categoryProducts.addAll(getOrderCategoryProducts(order, category))
    }

    private suspend fun getOrderCategoryProducts(order: String, category: String): List<DestagingProduct> {
        // Both order and category must match; an empty result gives a total of 0, and every later
        // code is then dropped.
        return productsProvider.get()
            .filter { it.order == order }
            .filter { it.category == category }
    }

    private fun Flow<DestagingCategoryScanState>.emitInitialState() = onStart {
        // Zero new items plus the current counts, so the screen has values before any barcode
        // arrives.
        emit(
            DestagingCategoryScanState(
                0,
                getCategoryScanned(),
                categoryProducts.size
            )
        )
    }

    private fun Flow<Collection<DestagingProduct>>.addItemToScannedCollection() =
        onEach(::addItems)

    private fun Flow<Collection<DestagingProduct>>.emitFeedback() =
        onEach {
            // A batch matching three products triggers feedback three times; an empty batch
            // triggers none.
            it.forEach { _ -> feedback.emit() }
        }

    fun getCategoryScanned(): Int {
        // Counts scanned products that are also in this category, using DestagingProduct equality
        // rather than code.
        return scannedProducts.value.intersect(categoryProducts).size
    }

    private fun Flow<BarcodeTrackingResult.AddedCodes>.mapToBarcodes() = map {
        // Missing barcode data becomes an empty string, which filterNotEmpty removes.
        it.addedBarcodes.map { belritra -> belritra.barcode.data ?: "" }
    }

    private fun Flow<Collection<String>>.filterNotEmpty() = map {
        it.filter { code -> code.isNotEmpty() }
    }

    private fun Flow<Collection<String>>.filterNotAlreadyScanned() = map {
        // Matches by code against everything already scanned, whatever its category.
        it.filter { code -> scannedProducts.value.none { reporterProduct -> reporterProduct.code == code } }
    }

    private fun Flow<Collection<String>>.mapToCurrentCategory() = map {
        // For codes [A, X] where only A is a category product, only A's product passes.
        it.mapNotNull { barcode -> categoryProducts.find { product -> product.code == barcode } }
    }

    private fun Flow<Collection<DestagingProduct>>.toDestagingCategoryScanState() = map {
        DestagingCategoryScanState(
            it.size,
            getCategoryScanned(),
            categoryProducts.size
        )
    }

    /**
     * Each control call is forwarded unchanged to barcodeTrackingUseCase.
     */
    override suspend fun pauseCapturing() {
        return barcodeTrackingUseCase.pauseCapturing()
    }

    override suspend fun pauseScanning() {
        return barcodeTrackingUseCase.pauseScanning()
    }

    override suspend fun resumeScanning() {
        return barcodeTrackingUseCase.resumeScanning()
    }

    override suspend fun startScanning() {
        return barcodeTrackingUseCase.startScanning()
    }

    override suspend fun stopScanning() {
        return barcodeTrackingUseCase.stopScanning()
    }
}
