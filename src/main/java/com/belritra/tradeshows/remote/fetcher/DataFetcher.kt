package com.belritra.tradeshows.remote.fetcher

import kotlinx.coroutines.flow.Flow

/**
 * Progress is reported only through the returned Flow of FetchState, so a caller has to collect
 * it.
 */
interface DataFetcher {
    /**
     * Downloads a new configuration from the Server.
     *
     * @param baseUrl: the Server base URL.
     * @param uuid: The UUID code to fetch on the Server.
     * @param adminMode: whether admin mode is enabled.
     *
     * @return A [Flow] containing [FetchState] emissions to notify the current state.
     */
    suspend fun fetchNewConfig(
        baseUrl: String,
        uuid: String,
        adminMode: Boolean
    ): Flow<FetchState>
}
