// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Barcode tracking mode. Below the licence check of DataCaptureContext it recognizes the frames
// that reach it with ZXing and keeps the codes of successive frames as TrackedBarcodes with stable
// identifiers (added, updated, removed), which it hands to its listeners and overlays.
package com.belritra.datacapture.barcode.tracking.capture

import com.belritra.datacapture.barcode.internal.sdk.ZxingBarcodeReader
import com.belritra.datacapture.barcode.internal.sdk.data.NativeBarcode
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.barcode.tracking.internal.module.data.NativeTrackedBarcode
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.capture.DataCaptureMode
import com.belritra.datacapture.core.capture.FrameProcessingMode
import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureMode
import com.belritra.datacapture.core.source.BitmapFrameData
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.source.FocusGestureStrategy
import java.util.concurrent.CopyOnWriteArrayList

class BarcodeTracking private constructor(settings: BarcodeTrackingSettings) : DataCaptureMode, FrameProcessingMode {

    private val impl = NativeDataCaptureMode()
    private val listeners = CopyOnWriteArrayList<BarcodeTrackingListener>()
    internal val overlays = CopyOnWriteArrayList<BarcodeTrackingOverlayHook>()
    private var settings = settings.copy()
    private val session = BarcodeTrackingSession()
    private val tracked = LinkedHashMap<Int, Pair<NativeTrackedBarcode, TrackedBarcode>>()
    private var nextIdentifier = 0

    override var isEnabled: Boolean = true

    override var dataCaptureContext: DataCaptureContext? = null
        private set

    override fun _setDataCaptureContext(dataCaptureContext: DataCaptureContext?) {
        this.dataCaptureContext = dataCaptureContext
    }

    override fun _dataCaptureModeImpl(): NativeDataCaptureMode = impl

    fun _session(): BarcodeTrackingSession = session

    @JvmOverloads
    fun applySettings(settings: BarcodeTrackingSettings, whenDone: Runnable? = null) {
        this.settings = settings.copy()
        whenDone?.run()
    }

    fun addListener(listener: BarcodeTrackingListener) {
        if (listeners.addIfAbsent(listener)) listener.onObservationStarted(this)
    }

    fun removeListener(listener: BarcodeTrackingListener) {
        if (listeners.remove(listener)) listener.onObservationStopped(this)
    }

    override fun processFrame(frameData: FrameData) {
        val frame = frameData as? BitmapFrameData ?: return
        val enabled = settings.enabledSymbologies
        val inverted = enabled.filter { settings.getSymbologySettings(it).isColorInvertedEnabled }.toSet()
        val found = ZxingBarcodeReader.read(frame, enabled, inverted)

        val unmatched = tracked.keys.toMutableSet()
        val added = ArrayList<TrackedBarcode>()
        val updated = ArrayList<TrackedBarcode>()
        for (barcode in found) {
            val match = unmatched.firstOrNull { id -> tracked.getValue(id).first.barcode.sameCode(barcode) }
            if (match != null) {
                unmatched.remove(match)
                val (native, public) = tracked.getValue(match)
                if (native.location != barcode.location) {
                    native.location = barcode.location
                    updated.add(public)
                }
            } else {
                val native = NativeTrackedBarcode(nextIdentifier++, barcode)
                val public = TrackedBarcode(native)
                tracked[native.identifier] = native to public
                added.add(public)
            }
        }
        unmatched.forEach { tracked.remove(it) }

        session.frameSequenceId++
        session.addedTrackedBarcodes = added
        session.updatedTrackedBarcodes = updated
        session.removedTrackedBarcodes = unmatched.toList()
        session.trackedBarcodes = tracked.mapValues { it.value.second }
        listeners.forEach { it.onSessionUpdated(this, session, frameData) }
        overlays.forEach { it.onSessionUpdated(session) }
    }

    private fun NativeBarcode.sameCode(other: NativeBarcode) = symbology == other.symbology && data == other.data

    companion object {
        @JvmStatic
        fun forDataCaptureContext(dataCaptureContext: DataCaptureContext?, settings: BarcodeTrackingSettings): BarcodeTracking =
            BarcodeTracking(settings).also { dataCaptureContext?.addMode(it) }

        @JvmStatic
        fun createRecommendedCameraSettings(): CameraSettings = CameraSettings().apply {
            focusGestureStrategy = FocusGestureStrategy.MANUAL_UNTIL_CAPTURE
        }
    }
}
