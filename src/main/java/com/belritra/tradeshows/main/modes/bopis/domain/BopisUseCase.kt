/*
 * Matches each fresh barcode scan against the stored item list and turns it into a scan outcome.
 * Unknown or new codes also play a sound, and new matches are recorded in the repository.
 * getBopisScanningState pairs deduplicated scans with the repository's item flow and passes each
 * fresh scan through getScanningState. getBopisItems refreshes the repository from the products
 * provider whenever it is collected.
 */
package com.belritra.tradeshows.main.modes.bopis.domain

import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.barcode.BarcodeCaptureResult
import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import com.belritra.tradeshows.main.modes.bopis.data.BopisItem
import com.belritra.tradeshows.main.modes.bopis.data.BopisItemsRepository
import com.belritra.tradeshows.main.modes.bopis.data.wasScanned
import com.belritra.tradeshows.main.modes.bopis.domain.BopisBarcodeScanState.AlreadyScanned
import com.belritra.tradeshows.main.modes.bopis.domain.BopisBarcodeScanState.Invalid
import com.belritra.tradeshows.main.modes.bopis.domain.BopisBarcodeScanState.New
import com.belritra.tradeshows.products.ProductsProvider

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Scanning control calls go to barcodeCaptureUseCase, the same instance whose result flow is read
 * below.
 */
class BopisUseCase @Inject constructor(private val barcodeCaptureUseCase: BarcodeCaptureUseCase,
                                       private val productsProvider: ProductsProvider<List<BopisItem>>,
                                       private val bopisItemsRepository: BopisItemsRepository,
                                       private val soundUseCaseBopis: BopisPlaySoundUseCase
): ScanningUseCase by barcodeCaptureUseCase {

    /**
     * Each collector runs its own pipeline, so sounds and repository updates repeat per collector.
     * Only consecutive repeats are dropped: scanning X, X, Y yields states for X and Y, but X, Y,
     * X yields three.
     */
    fun getBopisScanningState(): Flow<BopisBarcodeScanState> {
        // Ignore repeated scans of the same barcode and empty results
        val scannedCodesFlow = barcodeCaptureUseCase
            .barcodeCaptureResultFlow
            .distinctUntilChanged { old, new ->
                old.barcodeData == new.barcodeData && old.barcodeSymbology == new.barcodeSymbology
            }
            .filter { it.barcodeData.isNotEmpty() }
        // A list emission re-pairs the latest scan with the new list, and the identity check below
        // drops that pair. So a list change that may follow updateLastScanned never turns the same
        // scan into AlreadyScanned.
        val bopisItemsFlow = bopisItemsRepository.allBopis
        // No state appears until both flows have emitted, and only a newly scanned code is
        // checked, against the latest item list.
        return scannedCodesFlow.combine(bopisItemsFlow) { scannedCode, bopisItems ->
            scannedCode to bopisItems
        }
            .distinctUntilChanged { old, new -> old.first === new.first }
            .map { (scannedCode, bopisItems) ->
                getScanningState(bopisItems, scannedCode)
            }
    }

    /**
     * The fetch runs before deleteAll. A failing fetch therefore fails the flow but leaves the
     * stored items untouched.
     */
    fun getBopisItems(): Flow<List<BopisItem>> {
        return bopisItemsRepository.allBopis.onStart {
            getBopisProducts()
        }
    }

    /**
     * The already-scanned test runs first, so repeating a scanned code gives a silent
     * AlreadyScanned, and only codes absent from the list play the error sound.
     */
    private suspend fun getScanningState(items: List<BopisItem>,
                                         lastScannedCode: BarcodeCaptureResult
    ): BopisBarcodeScanState {
        val (codeData, _, location) = lastScannedCode
        return when {
            // Example: with items A (scanned) and B (not scanned), scanning A gives AlreadyScanned
            // and C gives Invalid. Scanning B plays success, records B and gives New.
            itemWasPreviouslyScanned(items, codeData) -> {
                AlreadyScanned(codeData, location)
            }
            !itemIsOnList(items, codeData) -> {
                soundUseCaseBopis.playError()
                Invalid(codeData, location)
            }
            else -> {
                soundUseCaseBopis.playSuccess()
                // If this throws, the success sound has already played, but no New is emitted and
                // the flow ends with the exception.
                bopisItemsRepository.updateLastScanned(codeData)
                New(codeData, location)
            }
        }
    }

    /**
     * If several items share a code, any one that was scanned counts.
     */
    private fun itemWasPreviouslyScanned(items: List<BopisItem>, productCode: String): Boolean =
        items.any { it.productCode == productCode && it.wasScanned() }

    private fun itemIsOnList(items: List<BopisItem>, productCode: String): Boolean =
        items.any { it.productCode == productCode }

    // Replaces the stored items with the ones from the products provider
    private suspend fun getBopisProducts() {
        val products = productsProvider.get()
        bopisItemsRepository.deleteAll()
        bopisItemsRepository.insertBopisItems(products)
    }

    suspend fun deleteItem(bopisItem: BopisItem) {
        bopisItemsRepository.delete(bopisItem)
    }
}
