// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Creates HTTPS sessions for the native side.
package com.belritra.datacapture.core.internal.module.https

abstract class NativeHttpsSessionFactory {
    abstract fun create(config: NativeHttpsSessionConfiguration): NativeHttpsSession
}
