/*
 * Suspending helpers that wrap each FetchState case and send it on a channel, suspending while the
 * channel cannot accept it.
 */
@file:JvmName("FetchStateKt")

package com.belritra.tradeshows.remote.fetcher

import kotlinx.coroutines.channels.SendChannel

suspend fun SendChannel<FetchState>.emitFetching() {
    send(FetchState.FetchingConfig)
}

suspend fun SendChannel<FetchState>.emitFetchingMedia(done: Int, total: Int) {
    send(FetchState.FetchingMedia(done, total))
}

/**
 * A null error is sent as is, giving an Error with no message.
 */
suspend fun SendChannel<FetchState>.emitError(error: String?) {
    send(FetchState.Error(error))
}

suspend fun SendChannel<FetchState>.emitSuccess() {
    send(FetchState.Success)
}
