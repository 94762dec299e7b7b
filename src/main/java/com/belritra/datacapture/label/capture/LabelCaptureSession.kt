/*
 * Public session view whose properties and toJson all delegate to a
 * LabelCaptureSessionProxyAdapter. No values are stored here, so each read goes back to the native
 * session.
 */
package com.belritra.datacapture.label.capture

import com.belritra.datacapture.core.internal.sdk.annotations.Mockable
import com.belritra.datacapture.label.data.CapturedLabel
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSession

@Mockable
class LabelCaptureSession(getImpl: () -> NativeLabelCaptureSession) : LabelCaptureSessionProxy {

    /**
     * getImpl runs only on the first member access. Later reads reuse the same adapter.
     */
    private val adapter by lazy {
        LabelCaptureSessionProxyAdapter(nativeLabelCaptureSession = getImpl.invoke())
    }

    override val capturedLabels: List<CapturedLabel>
        get() = adapter.capturedLabels

    override val lastProcessedFrameId: Int
        get() = adapter.lastProcessedFrameId

    override val frameSequenceId: Long
        get() = adapter.frameSequenceId

    override fun toJson(): String = adapter.toJson()
}
