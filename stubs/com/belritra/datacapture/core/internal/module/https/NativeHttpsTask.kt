// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. One HTTPS request in flight.
package com.belritra.datacapture.core.internal.module.https

abstract class NativeHttpsTask {
    abstract val state: NativeHttpsTaskState
    abstract val id: Int
    abstract val request: NativeHttpsRequest
    abstract val response: NativeHttpsResponse?
    abstract val error: NativeHttpsError?
    abstract val progress: Float
    abstract fun start()
    abstract fun cancel()
}
