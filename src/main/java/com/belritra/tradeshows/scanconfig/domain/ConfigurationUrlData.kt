/*
 * Holds a configuration URL split into its base part and trailing identifier.
 */
package com.belritra.tradeshows.scanconfig.domain

data class ConfigurationUrlData(
    val baseUrl: String,
    val uuid: String
)
