/*
 * Sends a single analytics event, task_accepted, tagged with "storeWalkthrough", through a
 * BasicEvent.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

import com.belritra.analytics.Analytics
import com.belritra.tradeshows.common.analytics.BasicEvent

object StoreWalkthroughAnalytics {

    private const val TASK_ACCEPTED = "task_accepted"

    fun taskAccepted() {
        Analytics.sendEvent(BasicEvent(TASK_ACCEPTED, "storeWalkthrough"))
    }
}
