/*
 * Records analytics for in-store picking by keeping per-order state in one object and sending one
 * InStorePickingEvents subclass per user action through Analytics.sendEvent. setCurrentOrder
 * starts an order and its clock. The scan, skip, camera and test-mode calls then attach the
 * current order name, id and test-mode flag to each event. processFinished reports the order's
 * duration and clears the timing state. Timestamps are wall-clock milliseconds held in plain vars
 * shared by all methods, and reported intervals are whole seconds, or 0 when the starting point
 * was never set.
 */
package com.belritra.tradeshows.instorepicking.analytics

import com.belritra.analytics.Analytics
import com.belritra.tradeshows.instorepicking.domain.InStorePickingList
import com.belritra.tradeshows.instorepicking.domain.InStorePickingProduct
import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanPhaseHandler.ScanPhase
import com.belritra.tradeshows.instorepicking.domain.id
import com.belritra.tradeshows.instorepicking.domain.totalQuantity
import java.util.concurrent.TimeUnit

/**
 * Marks a timestamp as not set; currentTimeFrom turns it into 0 seconds instead of an interval
 * measured from the epoch.
 */
private const val UNDEFINED = -1L

object InStorePickingAnalytics {
    /**
     * Kept after processFinished so events sent after the order ends still carry its name and id.
     */
    private var currentList: InStorePickingList? = null
    private var orderStartTime: Long = UNDEFINED
    private var lastScanTime: Long = UNDEFINED
    private var lastSuccessfulScanTime: Long = UNDEFINED
    private var lastCameraUnlock: Long = UNDEFINED
    /**
     * Counts camera unlocks since the last processFinished; every ItemScanned event reports the
     * running total.
     */
    private var numberOfCameraUnlocks: Int = 0
    private var testModeEnabled: Boolean = false
    private val orderId: String
        get() = currentList?.id.toString()
    private val orderName: String
        get() = currentList?.name ?: ""

    /**
     * Scan times and the unlock count are not cleared here; only processFinished resets them. The
     * start time is taken after the event is sent, and OrderFinished measures its duration from
     * that moment.
     */
    fun setCurrentOrder(currentList: InStorePickingList) {
        this.currentList = currentList
        Analytics.sendEvent(InStorePickingEvents.OrderEntered(
            "inStorePicking",
            orderName,
            testModeEnabled,
            currentList.totalQuantity,
            orderId
        ))
        orderStartTime = System.currentTimeMillis()
    }

    fun testModeEnabledStateChanged(enabled: Boolean, source: String = TEST_MODE_SOURCE_MENU) {
        testModeEnabled = enabled
        Analytics.sendEvent(InStorePickingEvents.TestModeToggled(
            "inStorePicking",
            orderName,
            enabled,
            source,
            orderId
        ))
    }

    fun itemSkipped(objectName: String) {
        Analytics.sendEvent(InStorePickingEvents.ItemSkipped(
            "inStorePicking",
            orderName,
            testModeEnabled,
            OBJECT_TYPE_PRODUCT,
            objectName,
            orderId
        ))
    }

    /**
     * The duration is computed before the reset below. If setCurrentOrder was never called, or
     * this runs twice, the start time is UNDEFINED and 0 is reported.
     */
    fun processFinished(completed: Boolean) {
        Analytics.sendEvent(InStorePickingEvents.OrderFinished(
            "inStorePicking",
            orderName,
            testModeEnabled,
            currentList?.totalQuantity ?: 0,
            completed,
            currentTimeFrom(orderStartTime),
            orderId
        ))
        // reset them when order processing is finished since we not need them anymore.
        orderStartTime = UNDEFINED
        lastScanTime = UNDEFINED
        lastSuccessfulScanTime = UNDEFINED
        lastCameraUnlock = UNDEFINED
        numberOfCameraUnlocks = 0
        // keep current list, it might be needed to track any other event after order processing.
    }


    fun binScanned(objectName: String, correctScan: Boolean) {
        itemScanned(OBJECT_TYPE_BIN, objectName, correctScan)
    }

    fun productScanned(objectName: String, correctScan: Boolean) {
        itemScanned(OBJECT_TYPE_PRODUCT, objectName, correctScan)
    }

    /**
     * The event is sent before the timestamps are updated, so its intervals measure from the
     * previous scan and not this one. Example: with the last scan and last correct scan both at 4
     * s, a wrong scan at 10 s reports 6 for both, then moves lastScanTime to 10 s and leaves
     * lastSuccessfulScanTime at 4 s.
     */
    private fun itemScanned(objectType: String, objectName: String, correctScan: Boolean) {
        Analytics.sendEvent(InStorePickingEvents.ItemScanned(
            "inStorePicking",
            orderName,
            testModeEnabled,
            objectType,
            objectName,
            currentTimeFrom(lastScanTime),
            currentTimeFrom(lastSuccessfulScanTime),
            currentTimeFrom(lastCameraUnlock),
            numberOfCameraUnlocks,
            orderId
        ))
        val scanTime = System.currentTimeMillis()
        lastScanTime = scanTime
        if (correctScan) {
            // update it only when correct item was scanned.
            lastSuccessfulScanTime = scanTime
        }
    }

    /**
     * The result truncates toward zero: 2,999 ms elapsed gives 2 seconds. UNDEFINED maps to 0, the
     * same value a real interval under one second produces.
     */
    private fun currentTimeFrom(fromTime: Long): Int = if (fromTime == UNDEFINED) 0 else TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - fromTime).toInt()

    fun cameraDisabledAfterTimeout(scanPhase: ScanPhase, product: InStorePickingProduct) {
        val (objectType, name) = getObjectTypeAndName(scanPhase, product)
        cameraDisabled(objectType, name, DISABLE_TYPE_TIMEOUT)
    }

    fun cameraDisabledAfterScan(scanPhase: ScanPhase, product: InStorePickingProduct) {
        val (objectType, name) = getObjectTypeAndName(scanPhase, product)
        cameraDisabled(objectType, name, DISABLE_TYPE_SCAN)
    }

    /**
     * In the BIN phase the object is the product's target box id as text; any other phase reports
     * the product name.
     */
    private fun getObjectTypeAndName(scanPhase: ScanPhase, product: InStorePickingProduct): Pair<String, String> {
        return if (scanPhase == ScanPhase.BIN) {
            Pair(OBJECT_TYPE_BIN, product.targetBoxId.toString())
        } else {
            Pair(OBJECT_TYPE_PRODUCT, product.name)
        }
    }

    private fun cameraDisabled(objectType: String, objectName: String, disabledType: String) {
        Analytics.sendEvent(InStorePickingEvents.CameraDisabled(
            "inStorePicking",
            orderName,
            testModeEnabled,
            objectType,
            objectName,
            disabledType,
            orderId
        ))
    }

    fun cameraEnabled(scanPhase: ScanPhase, product: InStorePickingProduct) {
        val (objectType, name) = getObjectTypeAndName(scanPhase, product)
        // The unlock time and count change before sending, although this event carries neither;
        // they feed the next ItemScanned event.
        lastCameraUnlock = System.currentTimeMillis()
        numberOfCameraUnlocks++
        Analytics.sendEvent(InStorePickingEvents.CameraEnabled(
            "inStorePicking",
            orderName,
            testModeEnabled,
            objectType,
            name,
            orderId
        ))
    }
}
