/*
 * Keeps the current configuration ID in step with Admin Mode. initialize collects the enabled
 * flag, maps each value to an ID through getConfigId and stores that ID as current. When Admin
 * Mode is on, the current config is kept if it is an admin one; otherwise the first stored admin
 * config is used, or a new config is created if none exist. When it is off, the default admin
 * config is removed and the non-admin ID is used.
 */
package com.belritra.tradeshows.adminmode.data

import com.belritra.common.AppInitializer
import com.belritra.tradeshows.adminmode.state.AdminModeReader
import com.belritra.tradeshows.configuration.ConfigReader
import com.belritra.tradeshows.configuration.ConfigurationIdDefaults
import com.belritra.tradeshows.configuration.current.CurrentConfigReader
import com.belritra.tradeshows.configuration.current.CurrentConfigWriter
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Handles data creation, setup, and updates for Admin Mode configuration changes.
 */
@Singleton
class AdminModeDataHandler @Inject constructor(
    private val adminModeReader: AdminModeReader,
    private val adminModeConfigsRepository: AdminModeConfigsRepository,
    private val configurationIdDefaults: ConfigurationIdDefaults,
    private val currentConfigWriter: CurrentConfigWriter,
    private val currentConfigReader: CurrentConfigReader,
    private val configReader: ConfigReader,
    private val adminModeConfigCreator: AdminModeConfigCreator,
) : AppInitializer {

    override suspend fun initialize() {
        // Suspends for as long as adminModeEnabled keeps emitting, so each later toggle re-runs
        // the mapping and rewrites the current ID.
        adminModeReader.adminModeEnabled
            .map { getConfigId(it) }
            .onEach { currentConfigWriter.setCurrentConfigId(it) }
            .collect()
    }

    /**
     *  Determines which configuration ID should be used based on Admin Mode status.
     */
    internal suspend fun getConfigId(
        adminModeEnabled: Boolean,
    ): Long = when (adminModeEnabled) {
        true -> getActiveAdminConfig()
        false -> {
            adminModeConfigsRepository.removeDefault()
            configReader.getNonAdminModeConfigId()
        }
    }

    /**
     * Returns the appropriate admin-mode configuration ID, creating one if needed.
     */
    private suspend fun getActiveAdminConfig(): Long = when {
        // Checked first: with no admin configs stored, a config is created and the default admin
        // ID is returned without reading it back from the repository.
        adminModeConfigsRepository.hasAdminConfigs().not() -> {
            adminModeConfigCreator.createConfig()
            configurationIdDefaults.adminModeConfigId
        }
        // Reached only when admin configs exist; if the current config lacks adminMode true, or
        // cannot be retrieved, the first stored admin config is used instead.
        isCurrentConfigAdminModeConfig().not() -> {
            adminModeConfigsRepository.firstAdminModeConfig()
        }
        else -> currentConfigReader.currentConfigId
    }

    /**
     * Determines whether the current configuration is marked as an admin-mode configuration.
     */
    private suspend fun isCurrentConfigAdminModeConfig(): Boolean =
        configReader.retrieveConfig(currentConfigReader.currentConfigId)?.adminMode == true
}
