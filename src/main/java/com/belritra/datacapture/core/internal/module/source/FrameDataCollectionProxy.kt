/*
 * Holds a NativeSingleBitmapFrameDataCollection together with a ProxyCache, which defaults to the
 * shared globalProxyCache when none is passed; the class has no body.
 */
package com.belritra.datacapture.core.internal.module.source

import com.belritra.datacapture.core.internal.sdk.source.NativeSingleBitmapFrameDataCollection
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache

internal class FrameDataCollectionProxy(
    private val _NativeSingleBitmapFrameDataCollection: NativeSingleBitmapFrameDataCollection,
    private val proxyCache: ProxyCache = globalProxyCache
)
