// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its callers only.
// The process-wide proxy cache.
package com.belritra.datacapture.tools.internal.sdk

@get:JvmName("globalProxyCache")
val globalProxyCache: ProxyCache = ProxyCache()

fun getGlobalProxyCache(): ProxyCache = globalProxyCache
