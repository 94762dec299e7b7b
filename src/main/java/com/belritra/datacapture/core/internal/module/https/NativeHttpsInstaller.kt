package com.belritra.datacapture.core.internal.module.https

/**
 * Installs a default HTTP session factory based on OkHttp.
 */
object NativeHttpsInstaller {

    /**
     * Install the default HTTP session factory.
     */
    @JvmStatic
    fun install() {
        NativeHttps.setFactory(OkHttpSessionFactory())
    }
}
