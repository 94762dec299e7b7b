/*
 * Sends the summary-entered analytics event. The event carries the result count as text and a
 * fixed mode value of inventory.
 */
package com.belritra.tradeshows.main.modes.stocktake

import com.belritra.analytics.Analytics
import com.belritra.analytics.AnalyticsEvent

internal object StockTakeAnalytics {

    private const val SUMMARY_ENTERED_EVENT_NAME = "summary_entered"
    private const val RESULT_LENGTH = "Results Length"

    internal fun summaryEntered(resultLength: Int) {
        // The count is converted to text so that both values in the properties map are strings.
        val event = SummaryEnteredEvent(
            resultLength.toString()
        )
        Analytics.sendEvent(event)
    }

    private class SummaryEnteredEvent(private val resultLength: String) : AnalyticsEvent {
        override val eventName = SUMMARY_ENTERED_EVENT_NAME

        override fun propertiesMap() = mapOf(
            "Mode" to "inventory",
            RESULT_LENGTH to resultLength
        )
    }
}
