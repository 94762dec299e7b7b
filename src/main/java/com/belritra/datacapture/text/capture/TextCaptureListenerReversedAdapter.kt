/*
 * Bridges native text capture callbacks to a Kotlin TextCaptureListener by mapping each native
 * object to its Kotlin wrapper through a proxy cache. The mode is held weakly, and each callback
 * is dropped once that mode is gone. Otherwise getOrPut returns the cached wrapper, or stores the
 * one built by its lambda: the held mode, that mode's session, or frame data converted by the type
 * factory.
 */
package com.belritra.datacapture.text.capture

import com.belritra.datacapture.core.internal.sdk.data.NativeFrameData
import com.belritra.datacapture.text.internal.module.capture.NativeTextCapture
import com.belritra.datacapture.text.internal.module.capture.NativeTextCaptureListener
import com.belritra.datacapture.text.internal.module.capture.NativeTextCaptureSession
import com.belritra.datacapture.text.internal.sdk.TextNativeTypeFactory
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache
import java.lang.ref.WeakReference

class TextCaptureListenerReversedAdapter(
    private val listener: TextCaptureListener,
    capture: TextCapture,
    internal val proxyCache: ProxyCache = globalProxyCache
) : NativeTextCaptureListener() {

    /**
     * Weak, so this native-registered listener does not keep the Kotlin mode reachable.
     */
    private val modeRef = WeakReference(capture)

    override fun onScan(
        textCapture: NativeTextCapture,
        session: NativeTextCaptureSession,
        frameData: NativeFrameData
    ) {
        // Each argument is looked up in the cache by its native class and instance, so repeated
        // callbacks with the same native object reuse one wrapper.
        modeRef.get()?.let { mode ->
            listener.onTextCaptured(
                proxyCache.getOrPut(NativeTextCapture::class, null, textCapture) { mode },
                proxyCache.getOrPut(NativeTextCaptureSession::class, null, session) {
                    mode._session()
                },
                proxyCache.getOrPut(NativeFrameData::class, null, frameData) {
                    // Conversion runs only when the cache has no entry yet for this native frame.
                    TextNativeTypeFactory.convert(frameData)
                }
            )
        }
    }

    override fun onObservationStarted(mode: NativeTextCapture) {
        // The native mode resolves to the cached wrapper if there is one; otherwise the weakly
        // held mode is stored for it.
        modeRef.get()?.let {
            listener.onObservationStarted(
                proxyCache.getOrPut(NativeTextCapture::class, null, mode) { it }
            )
        }
    }

    override fun onObservationStopped(mode: NativeTextCapture) {
        modeRef.get()?.let {
            listener.onObservationStopped(
                proxyCache.getOrPut(NativeTextCapture::class, null, mode) { it }
            )
        }
    }
}
