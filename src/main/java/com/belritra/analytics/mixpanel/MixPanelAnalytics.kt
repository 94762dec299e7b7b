/*
 * Implements the analytics source on Mixpanel. init creates the API client and the preferences
 * repository. setAppProperties registers the app details as super properties attached to later
 * events, sets them as people profile values, and then identifies the user. init must run first,
 * because every other method uses the lateinit client.
 */
package com.belritra.analytics.mixpanel

import android.content.Context

import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.belritra.analytics.AnalyticsEvent
import com.belritra.analytics.AnalyticsSource
import com.belritra.analytics.AppProperties
import com.belritra.analytics.AppPropertiesRepository

private const val PROJECT_TOKEN = "YOUR_MIXPANEL_TOKEN"
private const val DEFAULT_CONFIG_ID = "default"

internal class MixPanelAnalytics : AnalyticsSource {
    private lateinit var api: MixpanelAPI

    override fun init(context: Context) {
        // Mixpanel 7 asks whether to track its automatic events; they are not tracked.
        api = MixpanelAPI.getInstance(context, PROJECT_TOKEN, false)
        AppPropertiesRepository.initRepository(context)
    }

    override fun setAppProperties(properties: AppProperties) {
        // An empty config id is replaced; for example "" becomes "default". The same value then
        // goes to both the super properties and the people properties.
        val configId = properties.configId.let {
            if (it.isEmpty()) DEFAULT_CONFIG_ID else it
        }

        api.registerSuperPropertiesMap(
            mapOf(
                CONFIG_ID to configId,
                APP to properties.appType,
                APP_VERSION to properties.appVersion,
                SDK_VERSION to properties.sdkVersion
            )
        )
        api.people.set(CONFIG_ID, configId)
        api.people.set(APP_VERSION, properties.appVersion)
        api.people.set(SDK_VERSION, properties.sdkVersion)
        api.people.set(ADMIN_MODE_USED, AppPropertiesRepository.wasAdminModeEnabled())
        // Identifies both event tracking and the people profile under the client's current
        // distinct id, so the profile values set above belong to that id.
        trackPeople(api.distinctId)
    }

    private fun trackPeople(distinctId: String) {
        api.identify(distinctId)
        api.people.identify(distinctId)
    }

    override fun sendEvent(event: AnalyticsEvent) {
        api.trackMap(event.eventName, event.propertiesMap())
    }

    override fun setUserProperty(propertyName: String, propertyValue: Any) {
        api.people.set(propertyName, propertyValue)
    }
}
