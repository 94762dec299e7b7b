/*
 * Sends a basic label-scanned analytics event tagged with the receiving mode whenever labelScanned
 * is called.
 */
package com.belritra.tradeshows.main.modes.receiving

import com.belritra.analytics.Analytics
import com.belritra.tradeshows.common.analytics.BasicEvent

object ReceivingAnalytics {
    private const val LABEL_SCANNED = "label_scanned"

    fun labelScanned() {
        Analytics.sendEvent(BasicEvent(LABEL_SCANNED, "receiving"))
    }
}
