package com.belritra.tradeshows.appmodes.template

import com.belritra.tradeshows.appmodes.converter.RemoteToLocalGroupsConverter
import com.belritra.tradeshows.appmodes.converter.RemoteToLocalModesConverter
import com.belritra.tradeshows.appmodes.extractor.ModeGroupsExtractor
import com.belritra.tradeshows.appmodes.extractor.ModesExtractor
import com.belritra.tradeshows.data.GroupWithModesEntity
import com.belritra.tradeshows.data.remote.ModeConfigDto
import com.belritra.tradeshows.data.remote.ModeGroupDto
import com.belritra.tradeshows.datalayer.datapolicy.DataPolicy
import com.belritra.tradeshows.flavours.ConfigFlavourChooser

import dagger.Reusable

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Provider extracting the default mode configuration.
 */
@Reusable
class ModesTemplateProviderImpl @Inject constructor(
    private val modeGroupExtractor: ModeGroupsExtractor,
    private val modesExtractor: ModesExtractor,
    private val groupsConverter: RemoteToLocalGroupsConverter,
    private val modesConverter: RemoteToLocalModesConverter,
    private val dataPolicy: DataPolicy,
    private val configFlavourChooser: ConfigFlavourChooser,
    private val coroutineContext: @JvmSuppressWildcards CoroutineContext,
) : ModesTemplateProvider {

    /**
     * Method to extract the default modes configuration which is then stored into the database.
     *
     * @param configId reference to the parent configuration.
     */
    override suspend fun getModeGroups(configId: Long): List<GroupWithModesEntity> = withContext(coroutineContext) {
        // Both extractions start before either is awaited, so they run concurrently in the
        // injected context. If one fails, the withContext scope is cancelled and the error is
        // rethrown to the caller.
        val rawGroups = async { extractsModeGroups(dataPolicy) }
        // Mode settings are extracted in full whatever the data policy is. Groups pick only the
        // modes they list from this map.
        val rawModes = async { modesExtractor.extractModes() }

        // The groups and modes are combined only after both results are available.
        mapRawGroupsAndModesToEntities(
            groups = rawGroups.await(),
            modes = rawModes.await(),
            configId = configId
        )
    }

    /**
     * Method picking up the groups configurations according to the given [dataPolicy].
     */
    private suspend fun extractsModeGroups(dataPolicy: DataPolicy): List<ModeGroupDto> = when(dataPolicy) {
        // Extracting all modes available
        DataPolicy.LOCAL_ONLY -> modeGroupExtractor.extractModeGroups()

        // Picking up only modes for the selected mode
        DataPolicy.REMOTE_FIRST -> with(configFlavourChooser.getDefaultModesIdentifiers()) {
            // The pair gives the default group name as first and its mode names as second, so only
            // that group and those modes are extracted.
            modeGroupExtractor.extractSelectedModeGroups(
                defaultModeGroupName = first,
                modeIdentifiers = second
            )
        }
    }

    /**
     * Maps the extracted groups and modes to entities which can be directly stored in the database.
     */
    private fun mapRawGroupsAndModesToEntities(
        groups: List<ModeGroupDto>,
        modes: Map<String, ModeConfigDto>,
        configId: Long
    ): List<GroupWithModesEntity> {
        // Unlike template-only modes in the merger, every mode here is stored enabled. A mode name
        // absent from the modes map passes null settings. groupId is 0 because the group id is not
        // known yet.
        return groups.map { dto ->
            GroupWithModesEntity(
                modeGroup = groupsConverter.modeGroupDtoToEntity(dto, configId),
                modes = dto.modes.map { modeName ->
                    modesConverter.modeDtosToEntities(
                        modeName = modeName,
                        remoteModeSettings = modes[modeName],
                        modeGroupId = 0,
                        enabled = true,
                    )
                }
            )
        }
    }
}
