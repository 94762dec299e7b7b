/*
 * Defines the events that VanLoadingAnalytics sends, each with a name constant and a property map.
 * The base map holds the mode and the list-building flag. Each subclass appends its own entries
 * with the + operator, so if a key were repeated, the subclass value would win.
 */
package com.belritra.tradeshows.main.modes.vanloading.analytics

import com.belritra.analytics.AnalyticsEvent

sealed class VanLoadingAnalyticsEvent(
    override val eventName: String,
    private val modeName: String,
    private val isListBuilding: Boolean
) : AnalyticsEvent {

    /**
     * The "Mode" key is written inline here, unlike the other keys, which come from the
     * property-name constants.
     */
    override fun propertiesMap(): Map<String, Any> = mapOf(
        "Mode" to modeName,
        IS_LIST_BUILDING_MODE to isListBuilding,
    )

    class ProcessStarted(modeName: String, isListBuilding: Boolean) :
        VanLoadingAnalyticsEvent(PROCESS_STARTED, modeName, isListBuilding)

    class ProcessFinished(
        modeName: String,
        isListBuilding: Boolean,
        private val isProcessComplete: Boolean,
        private val processDuration: Double
    ) : VanLoadingAnalyticsEvent(PROCESS_FINISHED, modeName, isListBuilding) {
        // The result has four entries: the two base entries plus completion and duration.
        override fun propertiesMap(): Map<String, Any> {
            return super.propertiesMap() + mapOf(
                PROCESS_COMPLETED to isProcessComplete,
                PROCESS_DURATION to processDuration,
            )
        }
    }

    class ItemScanned(
        modeName: String,
        isListBuilding: Boolean,
        private val torchState: String,
        private val timeFromLastCorrectScan: Double,
        private val processDuration: Double
    ) : VanLoadingAnalyticsEvent(ITEM_SCANNED, modeName, isListBuilding) {
        /**
         * The gap value goes under TIME_FROM_LAST_CORRECT_TIME, the same key OcrCapture uses, so
         * both events report it under one property name.
         */
        override fun propertiesMap(): Map<String, Any> {
            return super.propertiesMap() + mapOf(
                TORCH_STATE to torchState,
                TIME_FROM_LAST_CORRECT_TIME to timeFromLastCorrectScan,
                PROCESS_DURATION to processDuration,
            )
        }
    }

    /**
     * One event type covers both text and manual capture. Only the manualInput flag tells them
     * apart, and the factory functions fix that flag.
     */
    class OcrCapture(
        modeName: String,
        isListBuilding: Boolean,
        private val manualInput: Boolean,
        private val timeFromLastCorrectScan: Double,
        private val processDuration: Double
    ) : VanLoadingAnalyticsEvent(OCR_SCANNED, modeName, isListBuilding) {
        override fun propertiesMap(): Map<String, Any> {
            return super.propertiesMap() + mapOf(
                IS_MANUAL_INPUT to manualInput,
                TIME_FROM_LAST_CORRECT_TIME to timeFromLastCorrectScan,
                PROCESS_DURATION to processDuration,
            )
        }
    }
}
