// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Where the native side gets its HTTPS sessions from.
package com.belritra.datacapture.core.internal.module.https

object NativeHttps {
    @Volatile
    var factory: NativeHttpsSessionFactory? = null
        private set

    @JvmStatic
    fun setFactory(factory: NativeHttpsSessionFactory) {
        this.factory = factory
    }
}
