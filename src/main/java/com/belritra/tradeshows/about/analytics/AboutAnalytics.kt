/*
 * Thin wrappers, each sending one About-screen event to Analytics.
 */
package com.belritra.tradeshows.about.analytics

import com.belritra.analytics.Analytics
import com.belritra.analytics.AppPropertiesRepository

object AboutAnalytics {
    fun aboutEntered() = Analytics.sendEvent(AboutAnalyticsEvent.AboutEntered)

    fun logoutPressed() = Analytics.sendEvent(AboutAnalyticsEvent.LogoutPressed)

    fun updatePressed() = Analytics.sendEvent(AboutAnalyticsEvent.UpdatePressed)

    fun acknowledgmentPressed() = Analytics.sendEvent(AboutAnalyticsEvent.AcknowledgmentPressed)

    fun learnMorePressed() = Analytics.sendEvent(AboutAnalyticsEvent.LearnMorePressed)

    /**
     * Enabling records the use in AppPropertiesRepository and sets the "Admin Mode Used" user
     * property before sending the event. Disabling only sends its event and leaves that property
     * set to true.
     */
    fun adminMode(isEnabled: Boolean) {
        if (isEnabled) {
            AppPropertiesRepository.adminModeWasEnabled()
            Analytics.setUserProperty("Admin Mode Used", true)
            Analytics.sendEvent(AboutAnalyticsEvent.AdminModeEnabled)
        } else Analytics.sendEvent(AboutAnalyticsEvent.AdminModeDisabled)
    }
}
