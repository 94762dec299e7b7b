/*
 * Wraps ConfigDao for admin-mode configurations: it streams them, reports whether any exist,
 * returns the first one's id and deletes the config stored under the default admin-mode id.
 */
package com.belritra.tradeshows.adminmode.data

import com.belritra.tradeshows.configuration.ConfigurationIdDefaults
import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.datalayer.db.daos.ConfigDao
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AdminModeConfigsRepository @Inject constructor(
    private val configDao: ConfigDao,
    private val configurationIdDefaults: ConfigurationIdDefaults,
) {

    /**
     * The getter calls the DAO on every access, so each read yields a new Flow.
     */
    val adminModeConfigs: Flow<List<ConfigEntity>>
        get() = configDao.getAdminConfigs()

    suspend fun removeDefault() {
        configDao.deleteConfig(configurationIdDefaults.adminModeConfigId)
    }

    suspend fun hasAdminConfigs(): Boolean {
        return configDao.hasAdminModeConfigs()
    }

    suspend fun firstAdminModeConfig(): Long {
        // Throws NullPointerException when the DAO returns null, so callers check hasAdminConfigs
        // first.
        return configDao.getFirstAdminConfigId()!!
    }
}
