/*
 * Exposes a NativeTextCaptureSession through TextCaptureSessionProxy and reads every value from
 * the native session on demand.
 */
package com.belritra.datacapture.text.capture

import com.belritra.datacapture.text.data.CapturedText
import com.belritra.datacapture.text.internal.module.capture.NativeTextCaptureSession
import com.belritra.datacapture.text.internal.sdk.TextNativeTypeFactory
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache

internal class TextCaptureSessionProxyAdapter internal constructor(
    private val nativeSession: NativeTextCaptureSession,
    internal val proxyCache: ProxyCache = globalProxyCache,
) : TextCaptureSessionProxy {

    /**
     * Converts the native list on each read, so two reads give separate lists built from whatever
     * the session holds at that moment.
     */
    override val newlyCapturedTexts: List<CapturedText>
        get() = TextNativeTypeFactory.convertCapturedTexts(nativeSession.capturedTexts)

    override val frameSequenceId: Long
        get() = nativeSession.frameSeqIdAndroid

    override fun toJson(): String = nativeSession.toJson()
}
