package com.belritra.tradeshows.appmodes

import com.belritra.tradeshows.data.GroupWithModesEntity
import com.belritra.tradeshows.data.ModeEntity

/**
 * Write only access to mode repository.
 */
interface GroupsAndModesWriter {

    /**
     * Init modes for config from the modes template.
     */
    suspend fun initForConfig(configId: Long)

    /**
     * Store groups and modes.
     */
    suspend fun storeGroupsAndModes(groupsAndModes: List<GroupWithModesEntity>)

    /**
     * Update mode enabled state
     */
    suspend fun updateModeEnabledState(enabled: Boolean, modeId: Long)

    /**
     * Update mode fields
     */
    suspend fun updateMode(mode: ModeEntity)
}
