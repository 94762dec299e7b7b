/*
 * Reads value and location straight from the wrapped native captured text on each access, with
 * nothing cached here.
 */
package com.belritra.datacapture.text.data

import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.text.internal.module.data.NativeCapturedText
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache

internal class CapturedTextProxyAdapter(
    private val _NativeCapturedText: NativeCapturedText,
    internal val proxyCache: ProxyCache = globalProxyCache
) : CapturedTextProxy {

    override val value: String
        get() = _NativeCapturedText.value

    override val location: Quadrilateral
        get() = _NativeCapturedText.location

    /**
     * Returns the constructor's native object itself, which CapturedText._impl exposes.
     */
    override fun _impl(): NativeCapturedText = _NativeCapturedText
}
