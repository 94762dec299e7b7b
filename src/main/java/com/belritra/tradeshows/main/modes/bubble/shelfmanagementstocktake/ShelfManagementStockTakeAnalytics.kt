/*
 * Sends the stock-take mode's analytics events. Each is a BasicEvent with a fixed event name and
 * the "shelfManagementStockTake" label, passed to the shared Analytics sender.
 */
package com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake

import com.belritra.analytics.Analytics
import com.belritra.tradeshows.common.analytics.BasicEvent

object ShelfManagementStockTakeAnalytics {
    private const val ITEM_ACCEPTED = "item_accepted"
    private const val DOUBLE_TAB_CONFIRM = "doubleTapped_confirm"


    fun itemAccepted() {
        Analytics.sendEvent(BasicEvent(ITEM_ACCEPTED, "shelfManagementStockTake"))
    }

    fun doubleTapConfirm() {
        Analytics.sendEvent(BasicEvent(DOUBLE_TAB_CONFIRM, "shelfManagementStockTake"))
    }
}
