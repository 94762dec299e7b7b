/*
 * Public read-only view of one piece of recognized text, giving its string value and location.
 * Every member forwards to a CapturedTextProxyAdapter built around the given native object.
 */
package com.belritra.datacapture.text.data

import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.core.internal.sdk.annotations.Mockable
import com.belritra.datacapture.text.internal.module.data.NativeCapturedText
import com.belritra.datacapture.tools.internal.sdk.NativeImpl
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction

@Mockable
class CapturedText internal constructor(impl: NativeCapturedText) : CapturedTextProxy {

    /**
     * Created once per instance, so _impl always returns the native object passed to the
     * constructor.
     */
    private val proxyAdapter = CapturedTextProxyAdapter(impl)

    @NativeImpl
    override fun _impl(): NativeCapturedText = proxyAdapter._impl()

    /**
     * The string value of recognized text.
     */
    @get:ProxyFunction(
        nativeName = "getValue",
        property = "value",
    )
    override val value: String
        get() = proxyAdapter.value

    /** The location of recognized text. */
    @get:ProxyFunction(
        property = "location",
    )
    override val location: Quadrilateral
        get() = proxyAdapter.location
}
