/*
 * Holds the app details that sources register through setAppProperties.
 */
package com.belritra.analytics

data class AppProperties(
    val configId: String,
    val appType: String,
    val appVersion: String,
    val sdkVersion: String
)
