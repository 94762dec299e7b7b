package com.belritra.tradeshows.remote.fetcher

/**
 * Unlike DataFetcher, this returns one final RefreshState rather than a stream of progress states.
 */
interface DataRefresher {
    /**
     * Refreshes the current configuration.
     *
     * @param refreshConfig: true to refresh config json file.
     * @param refreshProducts: true to refresh products json file.
     *
     * @return A [RefreshState] describing the final result.
     */
    suspend fun refreshCurrentConfig(refreshConfig: Boolean, refreshProducts: Boolean): RefreshState
}
