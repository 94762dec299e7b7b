package com.belritra.tradeshows.appmodes

import com.belritra.tradeshows.data.remote.RemoteConfigDto

/**
 * Write only access to mode repository.
 */
interface RemoteGroupsAndModesWriter {
    /**
     * Deletes all old modes and stores new modes based on new config.
     */
    suspend fun updateGroupsAndModesFromRemote(configDto: RemoteConfigDto, configId: Long)
}
