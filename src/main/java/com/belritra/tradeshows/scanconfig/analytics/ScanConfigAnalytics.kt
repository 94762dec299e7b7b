/*
 * Sends scan-config events through the shared Analytics object; scanned and error events use
 * ScanConfigEvent subclasses carrying extra properties, while download pressed and skipped use
 * BasicEvent with only the mode name.
 */
package com.belritra.tradeshows.scanconfig.analytics

import com.belritra.analytics.Analytics
import com.belritra.tradeshows.common.analytics.BasicEvent

object ScanConfigAnalytics {
    fun configScanned(modeName: String, configId: Long) {
        // The id is turned into text because event properties hold only strings.
        Analytics.sendEvent(ScanConfigEvent.ConfigScanned(modeName, configId.toString()))
    }

    fun downloadPressed(modeName: String) {
        Analytics.sendEvent(
            BasicEvent(DOWNLOAD_PRESSED, modeName)
        )
    }

    fun downloadError(modeName: String, error: String) {
        Analytics.sendEvent(ScanConfigEvent.ConfigDownloadError(modeName, error))
    }

    fun downloadSkipped(modeName: String) {
        Analytics.sendEvent(
            BasicEvent(DOWNLOAD_SKIPPED, modeName)
        )
    }
}
