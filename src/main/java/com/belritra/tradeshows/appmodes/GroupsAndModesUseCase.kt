/*
 * Serves reads and writes of mode groups through GroupsAndModesRepository, and builds the stored
 * set in three ways: from a template for a config, from a caller's list, or by merging extracted
 * template modes with a remote config's flavour settings. The stream follows the current config id
 * and moves to that config's repository flow whenever the id changes. Remote updates replace a
 * config's stored groups and modes, whereas initForConfig and storeGroupsAndModes call insert.
 * Most other members pass straight through to the repository.
 */
package com.belritra.tradeshows.appmodes

import com.belritra.tradeshows.appmodes.data.GroupsAndModesRepository
import com.belritra.tradeshows.appmodes.extractor.ModeGroupsExtractor
import com.belritra.tradeshows.appmodes.extractor.ModesExtractor
import com.belritra.tradeshows.appmodes.merger.ModesMerger
import com.belritra.tradeshows.appmodes.template.ModesTemplateProvider
import com.belritra.tradeshows.configuration.current.CurrentConfigReader
import com.belritra.tradeshows.data.GroupWithModesEntity
import com.belritra.tradeshows.data.ModeEntity
import com.belritra.tradeshows.data.remote.RemoteConfigDto
import com.belritra.tradeshows.flavours.ConfigFlavourChooser
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Default repo used for retrieving and storing modes.
 */
@Reusable
class GroupsAndModesUseCase @Inject constructor(
    private val currentConfigReader: CurrentConfigReader,
    private val configFlavourChooser: ConfigFlavourChooser,
    private val modesRepository: GroupsAndModesRepository,
    private val modesTemplateProvider: ModesTemplateProvider,
    private val groupsExtractor: ModeGroupsExtractor,
    private val modesExtractor: ModesExtractor,
    private val modesMerger: ModesMerger
) : RemoteGroupsAndModesWriter, GroupsAndModesReadWriter {

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun getCurrentGroupsAndModesStream(): Flow<List<GroupWithModesEntity>> {
        // flatMapLatest cancels the previous config's inner flow when a new id arrives, so the
        // stream stops emitting an old config's groups once the id changes.
        return currentConfigReader.currentConfigIdFlow.flatMapLatest { configId ->
            modesRepository.retrieveGroupsAndModesFlow(configId)
        }
    }

    override suspend fun initForConfig(configId: Long) {
        // The template groups for configId go to the same insert as storeGroupsAndModes, with no
        // delete beforehand, unlike the remote path.
        modesRepository.insertGroupsAndModes(modesTemplateProvider.getModeGroups(configId))
    }

    override suspend fun storeGroupsAndModes(groupsAndModes: List<GroupWithModesEntity>) {
        modesRepository.insertGroupsAndModes(groupsAndModes)
    }

    /**
     * The stored groups and modes are replaced, so those absent from the new remote config do not
     * survive the update.
     */
    override suspend fun updateGroupsAndModesFromRemote(configDto: RemoteConfigDto, configId: Long) {
        storeRemoteGroupsAndModes(configDto, configId)
    }

    override suspend fun retrieveGroupsAndModes(configId: Long): List<GroupWithModesEntity> {
        return modesRepository.retrieveGroupsAndModes(configId)
    }

    override suspend fun getMode(modeId: Long): ModeEntity {
        return modesRepository.getMode(modeId)
    }

    override fun getModeFlow(modeId: Long): Flow<ModeEntity> {
        return modesRepository.getModeFlow(modeId)
    }

    override suspend fun updateMode(mode: ModeEntity) {
        return modesRepository.updateMode(mode)
    }

    override suspend fun updateModeEnabledState(enabled: Boolean, modeId: Long) {
        return modesRepository.updateModeEnabledState(enabled, modeId)
    }

    private suspend fun storeRemoteGroupsAndModes(configDto: RemoteConfigDto, configId: Long) {
        // The flavour chosen for this DTO supplies both the modes settings and the overview
        // categories used by the merge.
        val flavour = configFlavourChooser.getFlavourData(configDto)
        val modesSettings = flavour.configDetails.modesSettings
        val overviewCategories = flavour.configDetails.overviewCategories
        // Neither extractor is given the DTO or configId, so only the arguments to the merger tie
        // the result to this config.
        val modes = modesExtractor.extractModes()
        val groups = groupsExtractor.extractModeGroups()
        // The merger receives the template modes and groups, the remote settings and categories,
        // and configId, and returns the list that is stored.
        val requestConfig =
            modesMerger.mergeTemplateAndRemoteModes(modes, groups, modesSettings, overviewCategories, configId)
        // Deletes the old groups and modes in the same transaction that stores these.
        modesRepository.replaceGroupsAndModes(configId, requestConfig)
    }
}
