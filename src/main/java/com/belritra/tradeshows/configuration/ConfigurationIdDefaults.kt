/*
 * Bundles the four slot ids so that code reads them from an injected value.
 */
package com.belritra.tradeshows.configuration

data class ConfigurationIdDefaults(
    val limitedLocalConfigId: Long,
    val completeLocalConfigId: Long,
    val remoteConfigId: Long,
    val adminModeConfigId: Long
)
