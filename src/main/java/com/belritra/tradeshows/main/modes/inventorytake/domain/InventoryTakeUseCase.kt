/*
 * Ties one inventory-take session together: scanned products live in the shared
 * currentScannedItems store, and the product catalogue comes from simpleProductsProvider as a map
 * keyed by barcode data. UI code reads currentItems and selectedItem as flows and edits the list
 * through the add, update, remove and clear calls, which all pass straight to the store. Scanning
 * control is forwarded to barcodeTrackingUseCase, and exporting launches a CSV share in this
 * object's own coroutine scope, built from the injected coroutineContext.
 */
package com.belritra.tradeshows.main.modes.inventorytake.domain

import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.matrix.BarcodeTrackingUseCase
import com.belritra.tradeshows.common.analytics.CoreAnalytics
import com.belritra.tradeshows.common.data.SimpleProduct
import com.belritra.tradeshows.common.domain.simpleproduct.CountableSimpleProduct
import com.belritra.tradeshows.common.domain.simpleproduct.toCountableSimpleProduct
import com.belritra.tradeshows.products.ProductsProvider
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

@ViewModelScoped
class InventoryTakeUseCase @Inject constructor(
    private val barcodeTrackingUseCase:
    BarcodeTrackingUseCase, private val simpleProductsProvider:
    ProductsProvider<Map<String, SimpleProduct>>
    , private val shareUseCase:
    InventoryTakeFileShareUseCase, private val currentScannedItems: CurrentScannedItems,
    override val coroutineContext: CoroutineContext
) : ScanningUseCase, CoroutineScope {

    /**
     * The getter builds a new flow on each access, so the onStart block runs once for every
     * collector, and its map result is thrown away.
     */
    val currentItems: Flow<List<CountableSimpleProduct>>
        get() = currentScannedItems.currentItems.onStart {
            // Loads the products before the scanned items are collected
            simpleProductsProvider.get()
        }

    val selectedItem: Flow<CountableSimpleProduct>
        get() = currentScannedItems.selectedItem

    /**
     * Prefers an item already in the scanned list, so an earlier count is kept; only when no
     * scanned item has the same data is the catalogue consulted.
     */
    suspend fun getProductByCode(barcode: Barcode): CountableSimpleProduct {
        val scannedProduct =
            currentScannedItems.currentItems.value.firstOrNull {
                it.data == barcode.data
            }

        // The map lookup gives null when the barcode data has no catalogue entry, and that
        // nullable result is passed on with the barcode to toCountableSimpleProduct.
        return scannedProduct ?: simpleProductsProvider
            .get()[barcode.data]
            .toCountableSimpleProduct(barcode)
    }

    /**
     * The share runs in a launched coroutine, so the list is read when that coroutine runs, not
     * when shareData is called.
     */
    fun shareData() {
        launch {
            shareUseCase
                .shareCsv(currentScannedItems.currentItems.value)
        }
        // Recorded at once, without waiting for the share to finish or checking whether it
        // succeeded.
        CoreAnalytics.dataExported("inventoryTake")
    }

    fun clearCurrentItems() = currentScannedItems.clearItems()
    fun addOrUpdate(countableSimpleProduct: CountableSimpleProduct) = currentScannedItems
        .addOrUpdate(countableSimpleProduct)

    fun updateItem(countableSimpleProduct: CountableSimpleProduct) =
        currentScannedItems.updateItem(countableSimpleProduct)

    fun setCurrentItem(countableSimpleProduct: CountableSimpleProduct) {
        // Writing the store's value is what makes the selectedItem flow emit to its collectors.
        currentScannedItems.selectedItem.value = countableSimpleProduct
    }

    fun removeItem(countableSimpleProduct: CountableSimpleProduct) = currentScannedItems.removeItem(countableSimpleProduct)
    /**
     * All five scanning controls suspend and pass directly to the tracking use case.
     */
    override suspend fun pauseCapturing() = barcodeTrackingUseCase.pauseCapturing()
    override suspend fun pauseScanning() = barcodeTrackingUseCase.pauseScanning()
    override suspend fun resumeScanning() = barcodeTrackingUseCase.resumeScanning()
    override suspend fun startScanning() = barcodeTrackingUseCase.startScanning()
    override suspend fun stopScanning() = barcodeTrackingUseCase.stopScanning()
}
