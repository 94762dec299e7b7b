/*
 * Factory functions named like classes that build OcrCapture with manualInput fixed.
 * VanLoadingAnalytics can then send text and manual captures as if they were separate event types,
 * and both arrive under OCR_SCANNED.
 */
package com.belritra.tradeshows.main.modes.vanloading.analytics

import com.belritra.tradeshows.main.modes.vanloading.analytics.VanLoadingAnalyticsEvent.OcrCapture

/**
 * Sets manualInput to false.
 */
fun TextCapture(
    modeName: String,
    isListBuilding: Boolean,
    timeFromLastCorrectScan: Double,
    processDuration: Double
): OcrCapture =
    OcrCapture(
        modeName = modeName,
        isListBuilding = isListBuilding,
        manualInput = false,
        timeFromLastCorrectScan = timeFromLastCorrectScan,
        processDuration = processDuration,
    )

/**
 * Sets manualInput to true.
 */
fun ManualCapture(
    modeName: String,
    isListBuilding: Boolean,
    timeFromLastCorrectScan: Double,
    processDuration: Double
): OcrCapture =
    OcrCapture(
        modeName = modeName,
        isListBuilding = isListBuilding,
        manualInput = true,
        timeFromLastCorrectScan = timeFromLastCorrectScan,
        processDuration = processDuration,
    )
