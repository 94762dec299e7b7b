/*
 * Analytics event with the given name and a single property that maps "Mode" to the given mode
 * name.
 */
package com.belritra.tradeshows.common.analytics

import com.belritra.analytics.AnalyticsEvent

class BasicEvent(override val eventName: String, private val modeName: String) : AnalyticsEvent {

    override fun propertiesMap(): Map<String, String> {
        return mapOf(MODE to modeName)
    }

    companion object {
        private const val MODE = "Mode"
    }
}
