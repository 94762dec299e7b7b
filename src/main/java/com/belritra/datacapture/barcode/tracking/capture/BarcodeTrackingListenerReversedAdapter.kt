/*
 * Bridges native barcode tracking callbacks to a public BarcodeTrackingListener. Each native
 * callback first checks that the wrapped BarcodeTracking is still reachable. It then gets or
 * builds the public proxies for the native tracking, session and frame data through a ProxyCache,
 * and forwards them to the listener. Once the tracking has been collected, callbacks no longer
 * reach the listener.
 */
package com.belritra.datacapture.barcode.tracking.capture

import com.belritra.datacapture.barcode.tracking.internal.module.capture.NativeBarcodeTracking
import com.belritra.datacapture.barcode.tracking.internal.module.capture.NativeBarcodeTrackingListener
import com.belritra.datacapture.barcode.tracking.internal.module.capture.NativeBarcodeTrackingSession
import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.core.internal.sdk.CoreNativeTypeFactory
import com.belritra.datacapture.core.internal.sdk.data.NativeFrameData
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache

import java.lang.ref.WeakReference

internal class BarcodeTrackingListenerReversedAdapter(
    private val listener: BarcodeTrackingListener,
    tracking: BarcodeTracking,
    internal val proxyCache: ProxyCache = globalProxyCache
) : NativeBarcodeTrackingListener() {

    /**
     * Held weakly so this adapter does not keep the tracking alive; when it is gone, every
     * callback returns without calling the listener.
     */
    private val trackingRef = WeakReference(tracking)

    override fun onObservationStarted(mode: NativeBarcodeTracking) {
        trackingRef.get()?.let {
            // When no proxy is cached for this native tracking, the lambda supplies the held
            // tracking `it`, so the listener receives that same instance.
            val proxyTracking = proxyCache.getOrPut<BarcodeTracking>(
                NativeBarcodeTracking::class, null, mode
            ) { it }
            listener.onObservationStarted(proxyTracking)
        }
    }

    override fun onObservationStopped(mode: NativeBarcodeTracking) {
        trackingRef.get()?.let {
            val proxyTracking = proxyCache.getOrPut<BarcodeTracking>(
                NativeBarcodeTracking::class, null, mode
            ) { it }
            listener.onObservationStopped(proxyTracking)
        }
    }

    override fun onSessionUpdated(
        mode: NativeBarcodeTracking,
        session: NativeBarcodeTrackingSession,
        data: NativeFrameData
    ) {
        trackingRef.get()?.let {
            val proxyTracking = proxyCache.getOrPut<BarcodeTracking>(
                NativeBarcodeTracking::class, null, mode
            ) { it }
            // The session proxy comes from the tracking's _session() only when none is cached for
            // this native session.
            val proxySession = proxyCache.getOrPut<BarcodeTrackingSession>(
                NativeBarcodeTrackingSession::class,
                null,
                session
            ) {
                it._session()
            }
            val proxyData = proxyCache.getOrPut<FrameData>(
                NativeFrameData::class,
                null,
                data
            ) {
                // The native frame data is converted only when the cache has no proxy for it.
                CoreNativeTypeFactory.convert(data)
            }

            listener.onSessionUpdated(proxyTracking, proxySession, proxyData)
        }
    }
}
