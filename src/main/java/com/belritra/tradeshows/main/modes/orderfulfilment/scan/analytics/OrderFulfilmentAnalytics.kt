/*
 * Turns order fulfilment screen actions into analytics events: each function builds one
 * OrderFulfilmentAnalyticsEvents value and hands it to Analytics.sendEvent. Slideshow ratios
 * arrive as any Number and are turned into strings here, because the event classes carry only
 * string properties.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.analytics

import com.belritra.analytics.Analytics

object OrderFulfilmentAnalytics {
    fun onCheckoutPressed(checkoutType: String) {
        Analytics.sendEvent(
            OrderFulfilmentAnalyticsEvents.OnCheckoutPressed(
                checkoutType = checkoutType
            )
        )
    }

    /**
     * Number.toString keeps the runtime type's form, so an Int 2 is sent as "2" but a Double 2.0
     * as "2.0".
     */
    fun onPlayPressed(slideShowRatio: Number) {
        Analytics.sendEvent(
            event = OrderFulfilmentAnalyticsEvents.OnPlayPressed(
                slideShowRatio = slideShowRatio.toString()
            )
        )
    }

    fun onPausePressed() {
        Analytics.sendEvent(event = OrderFulfilmentAnalyticsEvents.OnPausePressed)
    }

    fun onSettingsPressed() {
        Analytics.sendEvent(event = OrderFulfilmentAnalyticsEvents.OnSettingsPressed)
    }

    fun onSlideshowRatioChanged(slideShowRatio: Number) {
        Analytics.sendEvent(
            event = OrderFulfilmentAnalyticsEvents.OnSlideshowRatioChanged(
                slideShowRatio = slideShowRatio.toString()
            )
        )
    }
}
