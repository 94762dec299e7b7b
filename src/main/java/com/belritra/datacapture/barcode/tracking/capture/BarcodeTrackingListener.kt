package com.belritra.datacapture.barcode.tracking.capture

import com.belritra.datacapture.barcode.tracking.internal.module.capture.NativeBarcodeTrackingListener
import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction
import com.belritra.datacapture.tools.internal.sdk.ProxyReversedAdapter

/**
 * Receives updates to the barcode tracking session.
 *
 * Register a BarcodeTrackingListener with the [BarcodeTracking] instance in order to receive
 * the updates.
 */
@ProxyReversedAdapter(
    owner = BarcodeTracking::class,
    value = NativeBarcodeTrackingListener::class
)
/**
 * Every callback has an empty default body, so an implementation overrides only the events it
 * needs. Calls arrive from the native tracker through BarcodeTrackingListenerReversedAdapter.
 */
interface BarcodeTrackingListener {

    /**
     * Called when this barcode tracking instance starts tracking objects.
     *
     * @param barcodeTracking the barcode tracking instance that started observing.
     */
    @ProxyFunction
    fun onObservationStarted(barcodeTracking: BarcodeTracking) {}

    /**
     * Called when this barcode tracking instance stops tracking objects.
     *
     * @param barcodeTracking the barcode tracking instance that has stopped observing.
     */
    @ProxyFunction
    fun onObservationStopped(barcodeTracking: BarcodeTracking) {}

    /**
     * Called every time the barcode tracking session is updated.
     *
     * @param mode the barcode tracking instance which produces the update.
     * @param session the session of barcode tracking information.
     * @param data the frame data
     */
    @ProxyFunction
    fun onSessionUpdated(
        mode: BarcodeTracking,
        session: BarcodeTrackingSession,
        data: FrameData
    ) {
    }
}
