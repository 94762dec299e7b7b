/*
 * Fetches a remote configuration and stores it in steps, reporting progress as a flow of fetch
 * states. The id chosen by admin mode goes to the config writer, and the id it returns keys the
 * groups, modes, products and media updates. The current config id is set only after all earlier
 * steps finish. An exception from any step yields one error emission; otherwise a success emission
 * ends the flow.
 */
package com.belritra.tradeshows.remote.fetcher

import com.belritra.tradeshows.appmodes.RemoteGroupsAndModesWriter
import com.belritra.tradeshows.configuration.ConfigurationIdDefaults
import com.belritra.tradeshows.configuration.RemoteConfigWriter
import com.belritra.tradeshows.configuration.current.CurrentConfigWriter
import com.belritra.tradeshows.products.RemoteProductsWriter
import com.belritra.tradeshows.remote.ConfigurationService
import com.belritra.tradeshows.remote.media.MediaUpdater
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

@Reusable
class FetcherUseCase @Inject constructor(
    private val currentConfigWriter: CurrentConfigWriter,
    private val configDefaults: ConfigurationIdDefaults,
    private val configService: ConfigurationService,
    private val configWriter: RemoteConfigWriter,
    private val groupsAndModesWriter: RemoteGroupsAndModesWriter,
    private val productsWriter: RemoteProductsWriter,
    private val mediaUpdater: MediaUpdater,
) : DataFetcher {

    override suspend fun fetchNewConfig(
        baseUrl: String,
        uuid: String,
        adminMode: Boolean
    ): Flow<FetchState> = channelFlow {
        emitFetching()
        val result = runCatching {
            val configId = getConfigId(adminMode)
            // The request URL is baseUrl and uuid joined directly, with no separator added.
            val configDto = configService.getConfiguration(baseUrl + uuid)
            val updatedConfigId = configWriter.storeRemoteConfig(configDto, configId, baseUrl, adminMode, true)
            groupsAndModesWriter.updateGroupsAndModesFromRemote(configDto, updatedConfigId)
            productsWriter.updateProductsFromRemote(configDto.database.products, updatedConfigId)
            // The media updater gets this flow's producer scope, so it can send its own states
            // into the same stream before the final result.
            mediaUpdater.updateRemoteMedia(configDto, this@channelFlow)
            currentConfigWriter.setCurrentConfigId(updatedConfigId)
        }
        result.exceptionOrNull()?.let { emitError(it.message) }
        if (result.isSuccess) emitSuccess()
    }

    private fun getConfigId(adminMode: Boolean) = if (adminMode) 0L else configDefaults.remoteConfigId
}
