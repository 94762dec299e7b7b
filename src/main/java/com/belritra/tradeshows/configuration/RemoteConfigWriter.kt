/*
 * Contract for saving a remote config payload under a given id, either as a new record or as an
 * update. Each method returns a Long, and ConfigUseCase implements it.
 */
package com.belritra.tradeshows.configuration

import com.belritra.tradeshows.data.remote.RemoteConfigDto

interface RemoteConfigWriter {
    suspend fun storeRemoteConfig(
        configDto: RemoteConfigDto,
        configId: Long,
        baseUrl: String,
        adminMode: Boolean,
        refreshable: Boolean
    ): Long

    suspend fun updateConfigFromRemote(
        configDto: RemoteConfigDto,
        configId: Long,
        baseUrl: String,
        adminMode: Boolean,
        refreshable: Boolean
    ): Long
}
