/*
 * Runs a stock-take scanning session, with scanning control delegated to the barcode tracking use
 * case. When the added-codes stream is collected, the item repository is first seeded from the
 * stock-take product list. Each newly tracked barcode is then upserted, and the scanned items are
 * re-emitted and mapped to view entities whenever their count changes. Scanned items can be
 * cleared, or exported as a CSV file through the file share repository.
 */
package com.belritra.tradeshows.main.modes.stocktake.domain

import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.feedback.ScanningFeedback
import com.belritra.scanning.matrix.BarcodeTrackingUseCase
import com.belritra.tradeshows.common.analytics.CoreAnalytics
import com.belritra.tradeshows.common.data.CsvColumnsProvider
import com.belritra.tradeshows.common.data.CsvRepository
import com.belritra.tradeshows.common.data.FileShareRepository
import com.belritra.tradeshows.main.modes.stocktake.data.StockTakeItem
import com.belritra.tradeshows.main.modes.stocktake.data.StockTakeItemRepository
import com.belritra.tradeshows.main.modes.stocktake.data.StockTakeRepository
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

class StockTakeUseCase @Inject constructor(
    private val barcodeTrackingUseCase: BarcodeTrackingUseCase,
    private val stockTakeItemRepository: StockTakeItemRepository,
    private val csvRepository: CsvRepository,
    private val fileShareRepository: FileShareRepository,
    private val stockTakeProducts: StockTakeRepository,
    private val scanningFeedback: ScanningFeedback,
    private val csvColumnsProvider: CsvColumnsProvider,
) : ScanningUseCase by barcodeTrackingUseCase {

    /**
     * Built lazily once per instance, but each collector runs its own pipeline, including the
     * seeding step.
     */
    val productListStream: Flow<List<StockTakeItemViewEntity>> by lazy {
        val session =
            barcodeTrackingUseCase.barcodeTrackingAddedCodesStream.onStart {
                // Runs on every collection before any codes arrive, replacing stored items with
                // the product list.
                stockTakeItemRepository.replaceItems(stockTakeProducts.get())
            }

        session.transformLatest { codes ->
            codes.addedBarcodes.forEach {
                // A newer batch cancels emission of any barcodes from the previous batch not yet
                // emitted; null barcode data is stored as an empty string.
                emit(it.barcode)
            }
        }.onEach { barcode ->
            stockTakeItemRepository.insertOrUpdate(
                barcode.data ?: "",
                barcode.symbology.toString()
            )
        }.transformLatest {
            // Each new barcode cancels the previous scanned-items subscription and starts a fresh
            // one.
            emitAll(stockTakeItemRepository.getScannedItems())
        // Only react when the number of scanned items changes
        }.distinctUntilChanged { old, new -> old.size == new.size }.onEach {
            // Stays silent on an empty list, and rescanning a known code keeps the size at, say,
            // 3, so it gives no feedback.
            if (it.isNotEmpty()) scanningFeedback.emit()
        }.map(this@StockTakeUseCase::toViewEntity)
    }

    suspend fun clearAll() {
        stockTakeItemRepository.clearAllItems()
    }

    suspend fun shareDataAsCsv() {
        // take(1) reads a single snapshot so collect finishes and analytics runs after one share.
        stockTakeItemRepository.getScannedItems().take(1).collect {
            fileShareRepository.shareFile(createCsvFile(it))
        }
        CoreAnalytics.dataExported("inventory")
    }

    private fun createCsvFile(stockTakeItems: List<StockTakeItem>): File {
        return csvRepository.createCsvFile(
            CSV_FILE_PREFIX,
            csvColumnsProvider.columnNames()
        ) {
            // Value order must match the provider's column names; code length is derived, so
            // "ABC123" gives 6.
            writeRows(stockTakeItems.map {
                listOf(
                    it.lastScanned, it.productCode, it.symbology,
                    it.productCode.length, SCAN_COUNT, it.productName
                )
            })
        }
    }

    private fun toViewEntity(stockTakeItems: List<StockTakeItem>) =
        stockTakeItems.map {
            StockTakeItemViewEntity(it.productCode, it.symbology)
        }

    private companion object {
        private const val CSV_FILE_PREFIX = "stock_take_"
        /**
         * Every exported row records one scan, whatever the stored item holds.
         */
        private const val SCAN_COUNT = 1
    }
}
