/*
 * Exposes a native label capture through LabelCaptureProxy. It hands back the native object and
 * its data capture mode view, and it reads and writes isEnabled directly on the native object.
 */
package com.belritra.datacapture.label.capture

import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureMode
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCapture
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache

/**
 * Don't change this class, or the method names!
 */
@Suppress("unused")
internal class LabelCaptureProxyAdapter internal constructor(
    private val nativeLabelCapture: NativeLabelCapture,
    internal val proxyCache: ProxyCache = globalProxyCache
) : LabelCaptureProxy {

    /**
     * Computed once at construction, so every call to _dataCaptureModeImpl returns this same
     * object instead of calling asDataCaptureMode again.
     */
    private val dataCaptureModeImpl: NativeDataCaptureMode =
        nativeLabelCapture.asDataCaptureMode()

    override fun _dataCaptureModeImpl(): NativeDataCaptureMode = dataCaptureModeImpl

    override fun _impl(): NativeLabelCapture = nativeLabelCapture

    override var isEnabled: Boolean
        get() = nativeLabelCapture.isEnabled
        set(value) {
            nativeLabelCapture.isEnabled = value
        }
}
