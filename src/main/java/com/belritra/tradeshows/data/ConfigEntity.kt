/*
 * Describes one configuration with its customer and flags; when not given, adminMode defaults to
 * off and refreshable to on.
 */
package com.belritra.tradeshows.data

const val TABLE_NAME_CONFIGS = "configurations"

data class ConfigEntity(
    val id: Long,
    val uuid: String,
    val baseUrl: String,
    val enabled: Boolean,
    val licenseKey: String,
    val appKey: String,
    val customer: CustomerEntity,
    val flags: List<String>,
    val adminMode: Boolean = false,
    val refreshable: Boolean = true
)
