/*
 * Turns remote configuration payloads into stored config entities and exposes the currently
 * selected config. Remote writes go through insertOrUpdateConfig. There the flavour chooser picks
 * flavour data from the payload, the converter builds a ConfigEntity, and the repository either
 * inserts or updates it. currentConfigFlow chains the current-config-id stream into the
 * repository's per-id stream. getNonAdminModeConfigId picks an id from the data policy and the
 * injected id defaults.
 */
package com.belritra.tradeshows.configuration

import com.belritra.tradeshows.configuration.converters.RemoteToLocalDataConverter
import com.belritra.tradeshows.configuration.current.CurrentConfigReader
import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.remote.CustomerDto
import com.belritra.tradeshows.data.remote.FlavourConfigurationDto
import com.belritra.tradeshows.data.remote.RemoteConfigDto
import com.belritra.tradeshows.datalayer.datapolicy.DataPolicy
import com.belritra.tradeshows.flavours.ConfigFlavourChooser
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

class ConfigUseCase @Inject constructor(
    private val dataPolicy: DataPolicy,
    private val configurationIdDefaults: ConfigurationIdDefaults,
    private val currentConfigReader: CurrentConfigReader,
    internal val configRepository: ConfigRepository,
    private val configFlavourChooser: ConfigFlavourChooser,
    private val configDataConverter: RemoteToLocalDataConverter
) : RemoteConfigWriter, ConfigReadWriter {

    /**
     * Each getter call builds a new flow. flatMapLatest cancels the repository flow for the
     * previous id as soon as the current id changes, so only the latest id's entity is emitted.
     */
    override val currentConfigFlow: Flow<ConfigEntity?> get() {
        return currentConfigReader.currentConfigIdFlow.flatMapLatest {
            configRepository.retrieveConfigFlow(it)
        }
    }

    override suspend fun storeRemoteConfig(
        configDto: RemoteConfigDto,
        configId: Long,
        baseUrl: String,
        adminMode: Boolean,
        refreshable: Boolean
    ) = insertOrUpdateConfig(configDto, configId, baseUrl, adminMode, refreshable, false)

    override suspend fun updateConfigFromRemote(
        configDto: RemoteConfigDto,
        configId: Long,
        baseUrl: String,
        adminMode: Boolean,
        refreshable: Boolean
    ) = insertOrUpdateConfig(configDto, configId, baseUrl, adminMode, refreshable, true)

    override suspend fun retrieveConfig(
        configId: Long
    ) = configRepository.retrieveConfig(configId)

    override suspend fun storeConfig(configEntity: ConfigEntity) =
        configRepository.insertConfig(configEntity)

    override suspend fun deleteConfig(configId: Long) {
        configRepository.deleteConfig(configId)
    }

    private suspend fun insertOrUpdateConfig(
        configDto: RemoteConfigDto,
        configId: Long,
        baseUrl: String,
        adminMode: Boolean,
        refreshable: Boolean,
        update: Boolean
    ): Long {
        val flavourData = configFlavourChooser.getFlavourData(configDto)
        // The payload's first component is passed on as the entity's uuid and the second as its
        // customer data.
        val (hash, customerDto) = configDto
        val configEntity = getConfigEntity(
            flavourData,
            customerDto,
            baseUrl,
            hash,
            configId,
            adminMode,
            refreshable
        )

        return if (update) {
            updateConfig(configEntity)
        } else {
            configRepository.insertConfig(configEntity)
        }
    }

    /**
     * The repository update returns no id, so the id already set on the converted entity is
     * returned; both write paths then yield a Long.
     */
    private suspend fun updateConfig(configEntity: ConfigEntity): Long {
        configRepository.updateConfig(configEntity)
        return configEntity.id
    }

    /**
     * The converter takes uuid before baseUrl, unlike this method's own parameter order.
     */
    private fun getConfigEntity(
        flavouredData: FlavourConfigurationDto,
        customerDto: CustomerDto,
        baseUrl: String,
        uuid: String,
        configId: Long,
        adminMode: Boolean,
        refreshable: Boolean
    ) = configDataConverter.configDtoToEntity(
        flavouredData, customerDto, uuid, baseUrl, configId, adminMode, refreshable
    )

    override suspend fun getNonAdminModeConfigId(): Long {
        // With the module's defaults, REMOTE_FIRST yields 3 when config 3 is stored and 1
        // otherwise, and LOCAL_ONLY yields 2. The admin mode id is never chosen here.
        return when (dataPolicy) {
            DataPolicy.REMOTE_FIRST -> {
                val remoteConfigId = configurationIdDefaults.remoteConfigId
                if (configRepository.configExists(remoteConfigId)) {
                    remoteConfigId
                } else {
                    configurationIdDefaults.limitedLocalConfigId
                }
            }
            DataPolicy.LOCAL_ONLY -> {
                configurationIdDefaults.completeLocalConfigId
            }

        }
    }
}
