/*
 * Forwards callbacks from the native label capture listener to a public LabelCaptureListener.
 * Before each call it turns every native mode, session and frame argument into its public
 * counterpart through the proxy cache. The capture is held only weakly, so once it has been
 * collected every callback returns without reaching the listener.
 */
package com.belritra.datacapture.label.capture

import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.core.internal.sdk.CoreNativeTypeFactory
import com.belritra.datacapture.core.internal.sdk.data.NativeFrameData
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCapture
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureListener
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSession
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache
import java.lang.ref.WeakReference

internal class LabelCaptureListenerReversedAdapter(
    private val listener: LabelCaptureListener,
    capture: LabelCapture,
    internal val proxyCache: ProxyCache = globalProxyCache
) : NativeLabelCaptureListener() {

    /**
     * Weak so that this adapter does not keep the capture alive. Each callback reads it first and
     * stops when it is gone.
     */
    private val captureRef: WeakReference<LabelCapture> = WeakReference(capture)

    override fun onObservationStarted(mode: NativeLabelCapture) {
        val capture = captureRef.get() ?: return
        // Returns the proxy cached for this native mode. The lambda offers the held capture as the
        // value when the mode has no entry yet.
        val labelCapture: LabelCapture = proxyCache.getOrPut(NativeLabelCapture::class, null, mode) {
            capture
        }
        listener.onObservationStarted(labelCapture)
    }

    override fun onObservationStopped(mode: NativeLabelCapture) {
        val capture = captureRef.get() ?: return
        val labelCapture: LabelCapture = proxyCache.getOrPut(NativeLabelCapture::class, null, mode) {
            capture
        }
        listener.onObservationStopped(labelCapture)
    }

    override fun onSessionUpdated(
        mode: NativeLabelCapture,
        session: NativeLabelCaptureSession,
        data: NativeFrameData
    ) {
        val capture = captureRef.get() ?: return
        val labelCapture: LabelCapture = proxyCache.getOrPut(NativeLabelCapture::class, null, mode) {
            capture
        }
        val labelCaptureSession: LabelCaptureSession =
            proxyCache.getOrPut(NativeLabelCaptureSession::class, null, session) {
                // When no proxy is cached for this native session, the value of capture._session()
                // is used.
                capture._session()
            }
        // CoreNativeTypeFactory converts the frame only when no proxy is cached for this native
        // frame data.
        val frameData: FrameData = proxyCache.getOrPut(NativeFrameData::class, null, data) {
            CoreNativeTypeFactory.convert(data)
        }
        listener.onSessionUpdated(labelCapture, labelCaptureSession, frameData)
    }
}
