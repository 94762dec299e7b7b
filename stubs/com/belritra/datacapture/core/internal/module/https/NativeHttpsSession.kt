// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. An HTTPS session the native side sends requests through.
package com.belritra.datacapture.core.internal.module.https

abstract class NativeHttpsSession {
    abstract val configuration: NativeHttpsSessionConfiguration
    abstract var delegate: NativeHttpsSessionDelegate?
    abstract fun startRequest(request: NativeHttpsRequest): NativeHttpsTask
    abstract fun shouldAllowExpiredCertificates(value: Boolean)
}
