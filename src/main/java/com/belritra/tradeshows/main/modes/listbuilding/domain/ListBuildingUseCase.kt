/*
 * Connects barcode capture to the list-building screen, storing each scanned code and turning the
 * stored items into the view list. Scanning is gated by two conditions: the press-to-scan setting
 * and whether the list is expanded. In press-to-scan mode, capture runs only while a key is held.
 * A key release schedules a delayed stop through keyUpJob, and a new key press cancels it. The
 * tooltip channel tells the UI which hint to show, and shareDataAsCsv exports a snapshot of the
 * scanned items.
 */
package com.belritra.tradeshows.main.modes.listbuilding.domain

import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import com.belritra.scanning.camera.CameraUpdater
import com.belritra.tradeshows.common.analytics.CoreAnalytics
import com.belritra.tradeshows.common.data.CsvColumnsProvider
import com.belritra.tradeshows.common.data.CsvRepository
import com.belritra.tradeshows.common.data.FileShareRepository
import com.belritra.tradeshows.common.domain.keypress.KeyPressUseCase
import com.belritra.tradeshows.main.modes.listbuilding.data.ListBuildingItem
import com.belritra.tradeshows.main.modes.listbuilding.data.ListBuildingItemRepository
import com.belritra.tradeshows.main.modes.listbuilding.data.ListBuildingRepository
import com.belritra.tradeshows.main.modes.listbuilding.data.ListBuildingSettingsProvider
import com.belritra.tradeshows.main.modes.listbuilding.di.ListBuilding
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ListBuildingUseCase @Inject constructor(
    private val barcodeCaptureUseCase: BarcodeCaptureUseCase,
    private val listBuildingItemRepository: ListBuildingItemRepository,
    private val csvRepository: CsvRepository,
    private val fileShareRepository: FileShareRepository,
    private val listBuildingProducts: ListBuildingRepository,
    private val listBuildingSettingsProvider: ListBuildingSettingsProvider,
    private val cameraUpdater: CameraUpdater,
    @ListBuilding private val csvColumnsProvider: CsvColumnsProvider,
) : ScanningUseCase {
    private companion object {
        /**
         * A key release keeps capture running for this many milliseconds before stopScanWhenKeyUp
         * stops it.
         */
        const val TIME_WHEN_SCAN_ACTIVE_WHEN_KEY_UP_MS = 1000L
        const val CSV_FILE_PREFIX = "list_building_"
    }

    /**
     * While listExpanded is true, startScanning does not start capture and resumeScanning does not
     * resume it.
     */
    private val state = MutableStateFlow(ListBuildingState(listExpanded = false))
    /**
     * This is a rendezvous channel, so trySend delivers a tooltip only if a collector is already
     * waiting; otherwise that tooltip is dropped.
     */
    private val tooltipNotificationChannel = Channel<PressToScanTooltip>()
    val tooltipNotificationStream: Flow<PressToScanTooltip>
        get() = tooltipNotificationChannel.receiveAsFlow()
    /**
     * This holds the pending delayed stop from the last key release, or null before any release.
     */
    private var keyUpJob: Job? = null

    // Seeds the repository with the known products, stores every scan and
    // re-emits the scanned items after each capture.
    val productListStream: Flow<List<ListBuildingItemViewEntity>> by lazy {
        barcodeCaptureUseCase.barcodeCaptureResultFlow
            .onStart {
                // This runs once per collection, before the first capture. Every new collector
                // re-seeds the repository with the product list and replaces whatever it held.
                listBuildingItemRepository.replaceItems(listBuildingProducts.get())
            }
            .onEach {
                // In press-to-scan mode, one successful scan disables capture straight away and
                // shows the tooltip again, so each key press yields at most one scan.
                if (isPressToScanEnabled()) stopManualScan()
            }
            .onEach { (barcode, symbology) ->
                listBuildingItemRepository.insertOrUpdate(barcode, symbology.toString())
            }
            .transformLatest {
                // Each capture cancels the previous repository subscription and switches to a
                // fresh one. No list is emitted until the first capture arrives.
                emitAll(listBuildingItemRepository.getScannedItems())
            }
            .map(::toViewEntity)
    }

    fun isPressToScanEnabled(): Boolean {
        return listBuildingSettingsProvider.settings.pressToScan
    }

    private fun stopManualScan() {
        barcodeCaptureUseCase.disable()
        tooltipNotificationChannel.trySend(getShowNotification())
    }

    suspend fun startManualScan() {
        // This cancels a pending delayed stop, so pressing again within a second of releasing
        // keeps capture running without a gap.
        keyUpJob?.cancel()
        barcodeCaptureUseCase.resumeScanning()
        tooltipNotificationChannel.trySend(PressToScanTooltip.NO_TOOLTIP)
    }

    suspend fun clearAll() {
        listBuildingItemRepository.clearAllItems()
    }

    suspend fun shareDataAsCsv() {
        // take(1) reads only the current snapshot, so the collect ends and the analytics event
        // fires after the file is shared.
        listBuildingItemRepository
            .getScannedItems()
            .take(1)
            .collect { scannedItems: List<ListBuildingItem> ->
                fileShareRepository.shareFile(file = createCsvFile(scannedItems))
            }

        CoreAnalytics.dataExported(modeName = "listBuilding")
    }

    private fun createCsvFile(listBuildingItems: List<ListBuildingItem>): File {
        return csvRepository.createCsvFile(
            filePrefix = CSV_FILE_PREFIX,
            headers = csvColumnsProvider.columnNames()
        ) {
            // The value order must match csvColumnsProvider's headers. For a product code of
            // "40123", the fourth column is 5.
            writeRows(
                listBuildingItems.map { item ->
                    listOf(
                        item.lastScanned,
                        item.productCode,
                        item.symbology,
                        item.productCode.length,
                        item.quantity,
                        item.productName,
                    )
                }
            )
        }
    }

    // Keeps scanning active for a short while after the key is released.
    fun stopScanWhenKeyUp(coroutineScope: CoroutineScope) {
        // The job runs in the caller's scope, so it is cancelled if that scope ends before the
        // delay elapses.
        keyUpJob = coroutineScope.launch {
            delay(TIME_WHEN_SCAN_ACTIVE_WHEN_KEY_UP_MS)
            stopManualScan()
            keyUpJob?.cancel()
        }
    }

    fun changeCameraZoom(shouldZoomIn: Boolean) {
        cameraUpdater.updateCameraSettings {
            if (shouldZoomIn) zoomIn() else zoomOut()
        }
    }

    override suspend fun startScanning() {
        cameraUpdater.updateCameraSettings {
            val settings = listBuildingSettingsProvider.settings
            // When forceAutoFocus is on, manual focus is turned off.
            setManualFocusEnabled(!settings.forceAutoFocus)
            zoomGestureValue = settings.zoom2
        }

        // Capture is not started while the list is expanded. onListCollapsed calls this again once
        // the list closes.
        if (!state.value.listExpanded) {
            barcodeCaptureUseCase.startScanning()
        }
        if (isPressToScanEnabled()) {
            // In press-to-scan mode, capture is started and then disabled, so it waits for
            // startManualScan on a key press.
            barcodeCaptureUseCase.disable()
        }
    }

    override suspend fun pauseCapturing() {
        return barcodeCaptureUseCase.pauseCapturing()
    }

    override suspend fun resumeScanning() {
        // Only continuous mode resumes here. Press-to-scan mode resumes through startManualScan
        // instead.
        if (!isPressToScanEnabled() && !state.value.listExpanded) {
            barcodeCaptureUseCase.resumeScanning()
        }
    }

    override suspend fun pauseScanning() {
        return barcodeCaptureUseCase.pauseScanning()
    }

    override suspend fun stopScanning() {
        return barcodeCaptureUseCase.stopScanning()
    }

    suspend fun onListCollapsed() {
        state.update { listBuildingState ->
            listBuildingState.copy(listExpanded = false)
        }
        // The state is cleared first so that both startScanning and resumeScanning see the
        // collapsed list and pass their checks.
        startScanning()
        resumeScanning()
    }

    suspend fun onListExpanded() {
        state.update { listBuildingState ->
            listBuildingState.copy(listExpanded = true)
        }
        pauseScanning()
    }

    suspend fun updateQuantity(productCode: String, quantity: Int) {
        listBuildingItemRepository.updateQuantity(productCode, quantity)
    }

    private fun getShowNotification(): PressToScanTooltip {
        // The tooltip variant depends on whether the device has the dedicated key reported by
        // KeyPressUseCase.
        return if (KeyPressUseCase.hasXcoverKey) PressToScanTooltip.XCOVER_TOOLTIP else PressToScanTooltip.NORMAL_TOOLTIP
    }

    private fun toViewEntity(listBuildingItems: List<ListBuildingItem>) =
        listBuildingItems.map { item ->
            ListBuildingItemViewEntity(
                picture = item.picture,
                productCode = item.productCode,
                productName = item.productName,
                productDescription = getDescription(item),
                quantity = item.quantity
            )
        }

    /**
     * If descriptions are hidden in settings, or an item's description is empty, the product code
     * is shown in its place.
     */
    private fun getDescription(item: ListBuildingItem) =
        if (shouldGetDescription(item)) item.description else item.productCode

    private fun shouldGetDescription(item: ListBuildingItem) =
        listBuildingSettingsProvider.settings.visibleProductDescription && item.description.isNotEmpty()
}
