/*
 * Sends analytics events with fixed names, each tagged with the caller's mode name: every public
 * function wraps its event-name constant and the mode in a BasicEvent and passes it to
 * Analytics.sendEvent. The functions differ only in which constant they use, so a new event needs
 * a new constant and a matching function.
 */
package com.belritra.tradeshows.common.analytics

import com.belritra.analytics.Analytics

object CoreAnalytics {

    fun modeEntered(modeName: String) {
        Analytics.sendEvent(
            BasicEvent(
                eventName = MODE_ENTERED,
                modeName = modeName
            )
        )
    }

    fun dataExported(modeName: String) {
        Analytics.sendEvent(
            BasicEvent(
                eventName = DATA_EXPORTED,
                modeName = modeName
            )
        )
    }

    fun productDetailsEntered(modeName: String) {
        Analytics.sendEvent(
            BasicEvent(
                eventName = PRODUCT_DETAILS_ENTERED,
                modeName = modeName
            )
        )
    }

    fun scanAgainPressed(modeName: String) {
        Analytics.sendEvent(
            BasicEvent(
                eventName = SCAN_AGAIN_PRESSED,
                modeName = modeName
            )
        )
    }

    /**
     * Each name is sent exactly as written here, so editing a constant changes the reported event
     * name.
     */
    private const val MODE_ENTERED = "mode_entered"
    private const val DATA_EXPORTED = "data_exported"
    private const val PRODUCT_DETAILS_ENTERED = "productDetails_entered"
    private const val SCAN_AGAIN_PRESSED = "scanAgain_pressed"
}
