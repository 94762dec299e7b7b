package com.belritra.tradeshows.configuration

import com.belritra.tradeshows.data.ConfigEntity

import kotlinx.coroutines.flow.Flow

interface ConfigReader {

    val currentConfigFlow: Flow<ConfigEntity>

    suspend fun getNonAdminModeConfigId(): Long

    /**
     * Returns a non-null entity, unlike ConfigRepository.retrieveConfig.
     */
    suspend fun retrieveConfig(configId: Long): ConfigEntity
}
