package com.belritra.tradeshows.remote.fetcher

/**
 * FetchingConfig and Success are singletons, while FetchingMedia and Error are data classes
 * compared by value. Error may hold null when there is no message.
 */
sealed class FetchState {
    /**
     * Emitted when the json is being downloaded.
     */
    object FetchingConfig: FetchState()

    /**
     * Emitted to notify that media is being downloaded.
     *
     * @param done The partial amount of media downloaded so far.
     * @param total The total amount of media to download.
     */
    data class FetchingMedia(val done: Int, val total: Int): FetchState()

    /**
     * Emitted when all config has been downloaded successfully.
     */
    object Success : FetchState()

    /**
     * Emitted on any fetch error.
     * @param error: A nullable String with a human-readable error.
     */
    data class Error(val error: String? = null): FetchState()
}
