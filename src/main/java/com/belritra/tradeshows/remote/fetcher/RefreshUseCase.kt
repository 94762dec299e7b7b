/*
 * Refreshes the currently selected configuration from its remote source and reports progress as a
 * stream of fetch states. The stored config is looked up by the current id, and the caller's two
 * flags choose which of three refresh paths runs. Each path fetches the remote configuration once.
 * It then writes config with groups and modes, products, and media in a fixed order, as the flags
 * require. Collecting the returned flow is what starts that work.
 */
package com.belritra.tradeshows.remote.fetcher

import com.belritra.tradeshows.appmodes.RemoteGroupsAndModesWriter
import com.belritra.tradeshows.configuration.ConfigReader
import com.belritra.tradeshows.configuration.RemoteConfigWriter
import com.belritra.tradeshows.configuration.current.CurrentConfigReader
import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.remote.RemoteConfigDto
import com.belritra.tradeshows.products.RemoteProductsWriter
import com.belritra.tradeshows.remote.RemoteConfigurationRepository
import com.belritra.tradeshows.remote.media.MediaUpdater
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class RefreshUseCase @Inject constructor(
    private val currentConfigReader: CurrentConfigReader,
    private val configReader: ConfigReader,
    private val configWriter: RemoteConfigWriter,
    private val groupsAndModesWriter: RemoteGroupsAndModesWriter,
    private val productsWriter: RemoteProductsWriter,
    private val remoteConfigurationRepository: RemoteConfigurationRepository,
    private val mediaUpdater: MediaUpdater
) : DataRefresher {

    /**
     * Returns null when no stored config matches the current id.
     */
    private suspend fun currentConfig(): ConfigEntity? {
        return configReader.retrieveConfig(currentConfigReader.currentConfigId)
    }

    override suspend fun refreshCurrentConfig(
        shouldRefreshConfig: Boolean,
        shouldRefreshProducts: Boolean
    ): RefreshState {
        val config = currentConfig()

        // The flags are checked before the config, so a call with both flags false returns
        // RefreshNotNeeded even when no config exists or it is not refreshable.
        if (!shouldRefreshConfig && !shouldRefreshProducts) {
            return RefreshState.RefreshNotNeeded
        } else if (config == null) {
            return RefreshState.ConfigNotPresent
        } else if (!config.refreshable) {
            return RefreshState.ConfigNotRefreshable
        }

        // For example, (true, false) updates only config, groups and modes, skipping media, while
        // (false, true) updates products and media but not config.
        val flow = if (shouldRefreshConfig && shouldRefreshProducts) {
            refreshEverything(config)
        } else if (shouldRefreshConfig) {
            refreshConfig(config)
        } else if (shouldRefreshProducts) {
            refreshProducts(config)
        } else {
            return RefreshState.RefreshNotNeeded
        }
        // The returned flow comes from channelFlow and is cold: no network call or write happens
        // until a caller collects it.
        return RefreshState.RefreshStarted(flow)
    }

    /**
     * Emits Fetching, then performs one remote fetch whose result feeds all three updates in
     * order. The media updater receives this producer scope so it can send its own states into the
     * same stream. An exception at any step skips the remaining steps and emits an error with the
     * exception's message. Success is emitted only after every step finishes.
     */
    private suspend fun refreshEverything(configToRefresh: ConfigEntity): Flow<FetchState> = channelFlow {
        emitFetching()
        val result = runCatching {
            val remote = remoteConfigurationRepository.getRemoteConfiguration(
                baseUrl = configToRefresh.baseUrl,
                uuid = configToRefresh.uuid
            )

            updateRemoteConfig(remote, configToRefresh = configToRefresh)
            updateRemoteProducts(remote, configToRefresh = configToRefresh)
            mediaUpdater.updateRemoteMedia(
                configDto = remote,
                fetchStateChannel = this
            )
        }
        result.exceptionOrNull()?.let { emitError(error = it.message) }
        if (result.isSuccess) emitSuccess()
    }

    /**
     * Follows the same fetch, error and success pattern but writes only config, groups and modes.
     */
    private suspend fun refreshConfig(configToRefresh: ConfigEntity): Flow<FetchState> = channelFlow {
        emitFetching()
        val result = runCatching {
            val remote = remoteConfigurationRepository.getRemoteConfiguration(
                baseUrl = configToRefresh.baseUrl,
                uuid = configToRefresh.uuid
            )
            updateRemoteConfig(remote, configToRefresh = configToRefresh)
        }
        result.exceptionOrNull()?.let { emitError(error = it.message) }
        if (result.isSuccess) emitSuccess()
    }

    /**
     * Follows the same pattern but skips config, groups and modes, writing products and then
     * media.
     */
    private suspend fun refreshProducts(configToRefresh: ConfigEntity): Flow<FetchState> = channelFlow {
        emitFetching()
        val result = runCatching {
            val remote = remoteConfigurationRepository.getRemoteConfiguration(
                baseUrl = configToRefresh.baseUrl,
                uuid = configToRefresh.uuid
            )
            updateRemoteProducts(remote, configToRefresh = configToRefresh)
            mediaUpdater.updateRemoteMedia(
                configDto = remote,
                fetchStateChannel = this
            )
        }
        result.exceptionOrNull()?.let { emitError(error = it.message) }
        if (result.isSuccess) emitSuccess()
    }

    /**
     * The stored entity's id, baseUrl, adminMode and refreshable values are passed positionally
     * with the DTO. Groups and modes are written after the config, under the same config id.
     */
    private suspend fun updateRemoteConfig(configDto: RemoteConfigDto, configToRefresh: ConfigEntity) {
        configWriter.updateConfigFromRemote(
            configDto = configDto,
            configToRefresh.id, configToRefresh.baseUrl, configToRefresh.adminMode, configToRefresh.refreshable
        )
        groupsAndModesWriter.updateGroupsAndModesFromRemote(configDto, configId = configToRefresh.id)
    }

    private suspend fun updateRemoteProducts(configDto: RemoteConfigDto, configToRefresh: ConfigEntity) {
        // Only the products list from the DTO's database section is written here.
        productsWriter.updateProductsFromRemote(remoteProducts = configDto.database.products, configId = configToRefresh.id)
    }
}
