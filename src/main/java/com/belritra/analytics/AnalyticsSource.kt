/*
 * Every analytics backend implements this contract, and Analytics sends calls on to each one.
 */
package com.belritra.analytics

import android.content.Context

interface AnalyticsSource {
    fun init(context: Context)
    fun setAppProperties(properties: AppProperties)
    fun sendEvent(event: AnalyticsEvent)
    fun setUserProperty(propertyName: String, propertyValue: Any)
}
