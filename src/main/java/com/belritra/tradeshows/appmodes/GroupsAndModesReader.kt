package com.belritra.tradeshows.appmodes

import com.belritra.tradeshows.data.GroupWithModesEntity
import com.belritra.tradeshows.data.ModeEntity
import kotlinx.coroutines.flow.Flow

/**
 * Read only access to mode repository.
 */
interface GroupsAndModesReader {
    /**
     * Get stream with all groups of the current config.
     */
    fun getCurrentGroupsAndModesStream(): Flow<List<GroupWithModesEntity>>

    /**
     * Get groups and modes for given config.
     */
    suspend fun retrieveGroupsAndModes(configId: Long): List<GroupWithModesEntity>

    /**
     * Get mode by id.
     */
    suspend fun getMode(modeId: Long): ModeEntity

    /**
     * Get stream with the mode of the given id.
     */
    fun getModeFlow(modeId: Long): Flow<ModeEntity>
}
