/*
 * Results of a refresh request: a started refresh carrying its fetch-state flow, or one of three
 * states without a flow.
 */
package com.belritra.tradeshows.remote.fetcher

import kotlinx.coroutines.flow.Flow

sealed class RefreshState {
    data class RefreshStarted(val fetchStateFlow: Flow<FetchState>) : RefreshState()
    object ConfigNotRefreshable : RefreshState()
    object RefreshNotNeeded : RefreshState()
    object ConfigNotPresent : RefreshState()
}
