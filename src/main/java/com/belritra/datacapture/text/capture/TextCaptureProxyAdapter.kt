/*
 * Wraps a NativeTextCapture behind the TextCaptureProxy interface. The enabled state and the point
 * of interest are passed straight to the native object. The owning TextCapture is stored for later
 * lookup, so _setTextCapture must run before _textCapture is read.
 */
package com.belritra.datacapture.text.capture

import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureMode
import com.belritra.datacapture.text.internal.module.capture.NativeTextCapture
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache

@Suppress("TooManyFunctions")
internal class TextCaptureProxyAdapter(
    private val nativeTextCapture: NativeTextCapture,
    internal val proxyCache: ProxyCache = globalProxyCache,
) : TextCaptureProxy {
    /**
     * Converted once at construction, so every _dataCaptureModeImpl call returns the same object.
     */
    private val dataCaptureMode: NativeDataCaptureMode = nativeTextCapture.asDataCaptureMode()
    /**
     * Reading it through _textCapture before _setTextCapture has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var textCapture: TextCapture

    override var isEnabled: Boolean
        get() = nativeTextCapture.isEnabled
        set(isEnabled) {
            nativeTextCapture.isEnabled = isEnabled
        }

    override var pointOfInterest: PointWithUnit
        get() = nativeTextCapture.pointOfInterest
        set(pointOfInterest) {
            nativeTextCapture.pointOfInterest = pointOfInterest
        }

    override fun _impl(): NativeTextCapture = nativeTextCapture

    override fun _setTextCapture(textCapture: TextCapture) {
        this.textCapture = textCapture
    }

    override fun _textCapture(): TextCapture = this.textCapture

    override fun _dataCaptureModeImpl(): NativeDataCaptureMode = dataCaptureMode
}
