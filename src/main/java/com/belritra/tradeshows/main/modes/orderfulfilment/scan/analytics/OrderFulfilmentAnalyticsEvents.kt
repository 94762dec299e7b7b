/*
 * Models order fulfilment analytics events as a sealed hierarchy in which each member supplies an
 * event name and a properties map. The base propertiesMap returns only the "Mode" entry.
 * Subclasses with a payload call super and add their own key, so each event reports "Mode" as
 * "orderFulfilment" plus at most one extra property.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.analytics

import com.belritra.analytics.AnalyticsEvent

sealed class OrderFulfilmentAnalyticsEvents(
    override val eventName: String,
    private val modeName: String
) : AnalyticsEvent {

    class OnCheckoutPressed(
        private val checkoutType: String
    ) : OrderFulfilmentAnalyticsEvents(
        eventName = CHECKOUT_PRESSED,
        modeName = "orderFulfilment"
    ) {
        override fun propertiesMap(): Map<String, String> {
            // Map plus map builds a new map in which the right-hand entry wins on a key clash, so
            // a subclass key spelled "Mode" would replace the base value.
            return super.propertiesMap() + mapOf(
                CHECKOUT_TYPE to checkoutType
            )
        }
    }

    class OnPlayPressed(
        private val slideShowRatio: String
    ) : OrderFulfilmentAnalyticsEvents(
        eventName = PLAY_PRESSED,
        modeName = "orderFulfilment"
    ) {
        override fun propertiesMap(): Map<String, String> {
            return super.propertiesMap() + mapOf(
                SLIDESHOW_RATIO to slideShowRatio
            )
        }
    }

    /**
     * Events without a payload are singletons that inherit the base map, which yields just
     * {"Mode": "orderFulfilment"}.
     */
    object OnPausePressed : OrderFulfilmentAnalyticsEvents(
        eventName = PAUSE_PRESSED,
        modeName = "orderFulfilment"
    )

    object OnSettingsPressed : OrderFulfilmentAnalyticsEvents(
        eventName = SETTINGS_PRESSED,
        modeName = "orderFulfilment"
    )

    class OnSlideshowRatioChanged(
        private val slideShowRatio: String
    ) : OrderFulfilmentAnalyticsEvents(
        eventName = SLIDESHOW_RATIO_CHANGED,
        modeName = "orderFulfilment"
    ) {
        override fun propertiesMap(): Map<String, String> {
            return super.propertiesMap() + mapOf(
                SLIDESHOW_RATIO to slideShowRatio
            )
        }
    }

    override fun propertiesMap(): Map<String, String> {
        return mapOf("Mode" to modeName)
    }
}
