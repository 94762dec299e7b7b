/*
 * Builds analytics events whose properties always hold the mode name under "Mode"; each subclass
 * adds one more entry by merging its own map onto the parent's.
 */
package com.belritra.tradeshows.scanconfig.analytics

import com.belritra.analytics.AnalyticsEvent

internal sealed class ScanConfigEvent(
    override val eventName: String,
    private val modeName: String
) : AnalyticsEvent {
    override fun propertiesMap(): Map<String, String> =
        mapOf(
            "Mode" to modeName
        )

    class ConfigScanned(modeName: String, private val configId: String) :
        ScanConfigEvent(CONFIG_SCANNED, modeName) {
        override fun propertiesMap(): Map<String, String> {
            // Map plus keeps the parent entry and adds the id, e.g. mode "Scan" with id "7" gives
            // {Mode=Scan, Config ID=7}.
            return super.propertiesMap() + mapOf(
                CONFIG_ID to configId
            )
        }
    }

    class ConfigDownloadError(modeName: String, private val error: String) :
        ScanConfigEvent(DOWNLOAD_ERROR, modeName) {
        override fun propertiesMap(): Map<String, String> {
            return super.propertiesMap() + mapOf(
                ERROR to error
            )
        }
    }
}
