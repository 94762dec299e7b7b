/*
 * Defines the About-related analytics events as singleton subclasses, each fixing an event name
 * and the section it is attributed to.
 */
package com.belritra.tradeshows.about.analytics

import com.belritra.analytics.AnalyticsEvent

private const val ABOUT_SECTION = "aboutSection"
private const val MAIN_MENU = "mainMenu"

/**
 * Every event sends exactly one property, "Mode", holding its section. Only AboutEntered uses
 * MAIN_MENU; all the others use ABOUT_SECTION.
 */
sealed class AboutAnalyticsEvent(override val eventName: String, private val modeName: String) : AnalyticsEvent {

    override fun propertiesMap(): Map<String, String> = mapOf("Mode" to modeName)

    object AboutEntered : AboutAnalyticsEvent("about_entered", MAIN_MENU)

    object LogoutPressed : AboutAnalyticsEvent("logout_pressed", ABOUT_SECTION)

    object UpdatePressed : AboutAnalyticsEvent("update_pressed", ABOUT_SECTION)

    object AcknowledgmentPressed : AboutAnalyticsEvent("acknowledgment_pressed", ABOUT_SECTION)

    object LearnMorePressed : AboutAnalyticsEvent("learnMore_pressed", ABOUT_SECTION)

    /**
     * Analytics receives the developerMode strings, not the AdminMode object names.
     */
    object AdminModeEnabled : AboutAnalyticsEvent("developerMode_enabled", ABOUT_SECTION)

    object AdminModeDisabled : AboutAnalyticsEvent("developerMode_disabled", ABOUT_SECTION)
}
