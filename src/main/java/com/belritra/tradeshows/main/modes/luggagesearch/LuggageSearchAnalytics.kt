/*
 * Each call to ocrScanned sends one analytics event named ocr_scanned, tagged luggageSearch.
 */
package com.belritra.tradeshows.main.modes.luggagesearch

import com.belritra.analytics.Analytics
import com.belritra.tradeshows.common.analytics.BasicEvent

object LuggageSearchAnalytics {

    private const val OCR_SCANNED = "ocr_scanned"

    fun ocrScanned() {
        Analytics.sendEvent(
            BasicEvent(
                OCR_SCANNED,
                "luggageSearch"
            )
        )
    }
}
