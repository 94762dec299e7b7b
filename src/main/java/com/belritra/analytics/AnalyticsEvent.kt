/*
 * An event has a name, and its properties come from PropertiesMapper.
 */
package com.belritra.analytics

interface AnalyticsEvent : PropertiesMapper {
    val eventName: String
}
