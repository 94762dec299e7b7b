/*
 * Holds the NativeTextCaptureSettings for TextCaptureSettings and maps the proxy's
 * recognitionDirection onto the native userRecognitionDirection field. Reads and writes are passed
 * straight through.
 */
package com.belritra.datacapture.text.capture

import com.belritra.datacapture.core.common.Direction
import com.belritra.datacapture.text.internal.module.capture.NativeTextCaptureSettings
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache

internal class TextCaptureSettingsProxyAdapter internal constructor(
    private val nativeSettings: NativeTextCaptureSettings,
    internal val proxyCache: ProxyCache = globalProxyCache,
) : TextCaptureSettingsProxy {

    override fun _impl(): NativeTextCaptureSettings = nativeSettings

    /**
     * No value is cached here; each read returns what the native settings currently hold.
     */
    override var recognitionDirection: Direction
        get() = nativeSettings.userRecognitionDirection
        set(value) {
            nativeSettings.userRecognitionDirection = value
        }
}
