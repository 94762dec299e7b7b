/*
 * Event name strings passed as eventName by the order fulfilment analytics events; editing one
 * changes the name sent to Analytics.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.analytics

const val CHECKOUT_PRESSED = "checkout_pressed"
const val PAUSE_PRESSED = "pause_pressed"
const val PLAY_PRESSED = "play_pressed"
const val SETTINGS_PRESSED = "settings_pressed"
const val SLIDESHOW_RATIO_CHANGED = "slideshowRatio_changed"
