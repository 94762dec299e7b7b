package com.belritra.tradeshows.appmodes.data

import com.belritra.tradeshows.data.GroupWithModesEntity
import com.belritra.tradeshows.data.ModeEntity
import com.belritra.tradeshows.datalayer.db.daos.ModesDao
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Reads and persists scanning modes.
 *
 */
@Reusable
class GroupsAndModesRepository @Inject constructor(private val modesDao: ModesDao) {

    /**
     * Retrieves locally persisted mode information.
     *
     */
    suspend fun getMode(modeId: Long): ModeEntity = modesDao.getMode(modeId = modeId)

    /**
     * Observing counterpart of getMode for the same id.
     */
    fun getModeFlow(modeId: Long): Flow<ModeEntity> = modesDao.getModeFlow(modeId = modeId)

    suspend fun updateMode(mode: ModeEntity) = modesDao.updateMode(mode = mode)

    /**
     * Changes only the enabled flag by id, instead of rewriting the whole mode as updateMode does.
     */
    suspend fun updateModeEnabledState(enabled: Boolean, modeId: Long) =
        modesDao.updateModeEnabledState(enabled = enabled, modeId = modeId)

    /**
     * Persists scanning modes information locally.
     *
     */
    suspend fun insertGroupsAndModes(groupsAndModes: Collection<GroupWithModesEntity>) =
        modesDao.storeModeGroupsAndDependant(groupsData = groupsAndModes)

    /**
     * Wipes scanning modes information locally.
     *
     */
    suspend fun deleteGroupsAndModes(configId: Long) =
        modesDao.deleteGroupsAndModes(configId = configId)

    /**
     * Wipes and persists in one go, so the old information stays if storing fails.
     */
    suspend fun replaceGroupsAndModes(configId: Long, groupsAndModes: Collection<GroupWithModesEntity>) =
        modesDao.replaceModeGroupsAndDependant(configId = configId, groupsData = groupsAndModes)

    /**
     * Retrieves the app scanning modes from persistent storage.
     */
    suspend fun retrieveGroupsAndModes(configId: Long): List<GroupWithModesEntity> =
        modesDao.getGroupsAndModes(configId = configId)

    /**
     * Unlike retrieveGroupsAndModes, emitted lists are nullable, so collectors must handle null as
     * well as an empty list.
     */
    fun retrieveGroupsAndModesFlow(configId: Long): Flow<List<GroupWithModesEntity>> =
        modesDao.getGroupsAndModesFlow(configId = configId)
}
