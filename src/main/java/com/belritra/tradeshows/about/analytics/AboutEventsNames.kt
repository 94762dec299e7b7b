/*
 * Plain string copies of the event names in AboutAnalyticsEvent. The two are not linked, so a
 * renamed event must be changed in both places.
 */
package com.belritra.tradeshows.about.analytics

const val ABOUT_ENTERED = "about_entered"
const val LOGOUT_PRESSED = "logout_pressed"
const val UPDATE_PRESSED = "update_pressed"
const val ACKNOWLEDGMENT_PRESSED = "acknowledgment_pressed"
const val LEARN_MORE_PRESSED = "learnMore_pressed"
const val ADMIN_MODE_ENABLED = "developerMode_enabled"
const val ADMIN_MODE_DISABLED = "developerMode_disabled"
