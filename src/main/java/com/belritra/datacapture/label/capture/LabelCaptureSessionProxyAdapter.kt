/*
 * Implements the session proxy by reading each value from the wrapped native session on every
 * access. Labels are converted through LabelNativeTypeFactory, while frame ids and JSON pass
 * through unchanged.
 */
package com.belritra.datacapture.label.capture

import com.belritra.datacapture.label.data.CapturedLabel
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSession
import com.belritra.datacapture.label.internal.sdk.LabelNativeTypeFactory
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache

/**
 * Don't change this class, or the method names!
 */
@Suppress("unused")
internal class LabelCaptureSessionProxyAdapter constructor(
    private val nativeLabelCaptureSession: NativeLabelCaptureSession,
    internal val proxyCache: ProxyCache = globalProxyCache
) : LabelCaptureSessionProxy {

    /**
     * The conversion runs on each get, so reading capturedLabels several times repeats the work.
     */
    override val capturedLabels: List<CapturedLabel>
        get() = LabelNativeTypeFactory.convertCapturedLabels(nativeLabelCaptureSession.labels)

    override val lastProcessedFrameId: Int
        get() = nativeLabelCaptureSession.lastFrameId

    override val frameSequenceId: Long
        get() = nativeLabelCaptureSession.frameSeqIdAndroid

    override fun toJson(): String = nativeLabelCaptureSession.toJson()
}
