/*
 * Sends each analytics call on to every source in a list. The list starts empty, so calls do
 * nothing until one of the two init methods sets it. The internal init takes a list from the
 * caller. The public override uses the default list, which holds one MixPanelAnalytics.
 */
package com.belritra.analytics

import android.content.Context

import com.belritra.analytics.mixpanel.MixPanelAnalytics

object Analytics : AnalyticsSource {

    /**
     * This list is built when the object is first used, even if the internal init later sets a
     * different list.
     */
    private val defaultAnalyticsSources = listOf(MixPanelAnalytics())

    private var analyticsSources = emptyList<AnalyticsSource>()

    /**
     * Sets the given list as the active one, then initialises each source in list order.
     */
    internal fun init(context: Context, analyticsSources: List<AnalyticsSource>) {
        this.analyticsSources = analyticsSources
        analyticsSources.forEach { analyticsSource ->
            analyticsSource.init(context)
        }
    }

    override fun init(context: Context) {
        analyticsSources = defaultAnalyticsSources
        analyticsSources.forEach { analyticsSource ->
            analyticsSource.init(context)
        }
    }

    override fun setAppProperties(properties: AppProperties) {
        analyticsSources.forEach { analyticsSource ->
            analyticsSource.setAppProperties(properties)
        }
    }

    override fun sendEvent(event: AnalyticsEvent) {
        analyticsSources.forEach { analyticsSource ->
            analyticsSource.sendEvent(event)
        }
    }

    override fun setUserProperty(propertyName: String, propertyValue: Any) {
        analyticsSources.forEach { analyticsSource ->
            analyticsSource.setUserProperty(propertyName, propertyValue)
        }
    }
}
