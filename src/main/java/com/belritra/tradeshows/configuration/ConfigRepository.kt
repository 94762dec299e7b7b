/*
 * A thin repository over ConfigDao that stores, updates, deletes, checks and reads ConfigEntity
 * records by ID. Each method passes straight to a single DAO call with no caching or mapping.
 * Being @Reusable lets Dagger share an instance without tying it to a scope.
 */
package com.belritra.tradeshows.configuration

import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.datalayer.db.daos.ConfigDao

import dagger.Reusable

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

@Reusable
class ConfigRepository @Inject constructor(
    private val configDao: ConfigDao
) {

    /**
     * Returns the Long that storeConfig gives back for the stored entity.
     */
    suspend fun insertConfig(configEntity: ConfigEntity): Long {
        return configDao.storeConfig(configEntity)
    }

    suspend fun deleteConfig(configId: Long) {
        configDao.deleteConfig(configId)
    }

    suspend fun updateConfig(configEntity: ConfigEntity) {
        configDao.updateConfig(configEntity)
    }

    suspend fun retrieveConfig(configId: Long): ConfigEntity? {
        return configDao.getConfig(configId)
    }

    /**
     * Unlike retrieveConfig, this gives a Flow from the DAO instead of a single suspended result.
     */
    fun retrieveConfigFlow(configId: Long): Flow<ConfigEntity?> {
        return configDao.getConfigFlow(configId)
    }

    suspend fun configExists(configId: Long): Boolean {
        return configDao.hasConfig(configId)
    }
}
