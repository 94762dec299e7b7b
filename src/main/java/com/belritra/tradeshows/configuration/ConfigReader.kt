/*
 * Read side of configuration: a flow of the current config, a lookup by ID and the non-admin
 * config ID.
 */
package com.belritra.tradeshows.configuration

import com.belritra.tradeshows.data.ConfigEntity

import kotlinx.coroutines.flow.Flow

interface ConfigReader {

    val currentConfigFlow: Flow<ConfigEntity?>

    suspend fun getNonAdminModeConfigId(): Long

    suspend fun retrieveConfig(configId: Long): ConfigEntity?
}
