/*
 * Sends van-loading analytics events through Analytics and keeps two shared timestamps that turn
 * into durations in whole seconds. processStarted sets both timestamps, so it needs to run before
 * the other calls. Until it runs, both are 0 and durations count from the epoch. itemScanned
 * reports the gap since the previous scan and then moves lastScanTime forward. Text and manual
 * captures read that gap but leave it unchanged. The singleton holds this state, so it spans every
 * caller in the process.
 */
package com.belritra.tradeshows.main.modes.vanloading.analytics

import com.belritra.analytics.Analytics
import com.belritra.tradeshows.main.modes.vanloading.analytics.VanLoadingAnalyticsEvent.ItemScanned
import com.belritra.tradeshows.main.modes.vanloading.analytics.VanLoadingAnalyticsEvent.ProcessFinished
import com.belritra.tradeshows.main.modes.vanloading.analytics.VanLoadingAnalyticsEvent.ProcessStarted
import java.util.concurrent.TimeUnit

object VanLoadingAnalytics {

    internal var lastScanTime = 0L
    internal var processStartedTime = 0L

    /**
     * toSeconds truncates, so 2999 ms elapsed gives 2.0 and the Double never has a fractional
     * part.
     */
    internal val processDuration: Double
        get() = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - processStartedTime).toDouble()

    internal val timeFromLastScan: Double
        get() = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - lastScanTime).toDouble()

    fun processStarted(modeName: String, isListBuilding: Boolean) {
        Analytics.sendEvent(ProcessStarted(modeName, isListBuilding))
        processStartedTime = System.currentTimeMillis()
        // The first scan's gap is then measured from the start of the process.
        lastScanTime = processStartedTime
    }

    fun itemScanned(modeName: String, isListBuilding: Boolean, torchState: String) {
        Analytics.sendEvent(
            ItemScanned(
                modeName = modeName,
                isListBuilding = isListBuilding,
                torchState = torchState,
                timeFromLastCorrectScan = timeFromLastScan,
                processDuration = processDuration
            )
        )
        // This is set after sending so that the event carries the gap that ended with this scan,
        // not zero.
        lastScanTime = System.currentTimeMillis()
    }

    /**
     * lastScanTime is not updated here, so the next item scan still measures from the last barcode
     * scan.
     */
    fun textCapture(modeName: String, isListBuilding: Boolean) {
        Analytics.sendEvent(
            TextCapture(
                modeName = modeName,
                isListBuilding = isListBuilding,
                timeFromLastCorrectScan = timeFromLastScan,
                processDuration = processDuration
            )
        )
    }

    fun manualCapture(modeName: String, isListBuilding: Boolean) {
        Analytics.sendEvent(
            ManualCapture(
                modeName = modeName,
                isListBuilding = isListBuilding,
                timeFromLastCorrectScan = timeFromLastScan,
                processDuration = processDuration
            )
        )
    }

    /**
     * The timestamps are not reset, so the durations keep growing until processStarted runs again.
     */
    fun processFinished(modeName: String, isListBuilding: Boolean, processCompleted: Boolean) {
        Analytics.sendEvent(
            ProcessFinished(
                modeName = modeName,
                isListBuilding = isListBuilding,
                isProcessComplete = processCompleted,
                processDuration = processDuration
            )
        )
    }
}
