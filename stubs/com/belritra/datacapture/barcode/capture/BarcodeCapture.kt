// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Barcode capture mode. Below the licence check of DataCaptureContext it recognizes the frames
// that reach it with ZXing and hands the new codes to its listeners through its session, honouring the
// enabled symbologies, its enabled flag and the duplicate filter.
package com.belritra.datacapture.barcode.capture

import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.datacapture.barcode.feedback.BarcodeCaptureFeedback
import com.belritra.datacapture.barcode.internal.sdk.ZxingBarcodeReader
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.capture.DataCaptureMode
import com.belritra.datacapture.core.capture.FrameProcessingMode
import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureMode
import com.belritra.datacapture.core.source.BitmapFrameData
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.source.FocusGestureStrategy
import java.util.concurrent.CopyOnWriteArrayList

class BarcodeCapture private constructor(settings: BarcodeCaptureSettings) : DataCaptureMode, FrameProcessingMode {

    private val impl = NativeDataCaptureMode()
    private val listeners = CopyOnWriteArrayList<BarcodeCaptureListener>()
    private var settings: BarcodeCaptureSettings = settings.copy()
    private val session = BarcodeCaptureSession()

    override var isEnabled: Boolean = true

    override var dataCaptureContext: DataCaptureContext? = null
        private set

    var feedback: BarcodeCaptureFeedback = BarcodeCaptureFeedback.defaultFeedback()

    override fun _setDataCaptureContext(dataCaptureContext: DataCaptureContext?) {
        this.dataCaptureContext = dataCaptureContext
    }

    override fun _dataCaptureModeImpl(): NativeDataCaptureMode = impl

    @JvmOverloads
    fun applySettings(settings: BarcodeCaptureSettings, whenDone: Runnable? = null) {
        this.settings = settings.copy()
        whenDone?.run()
    }

    fun addListener(listener: BarcodeCaptureListener) {
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: BarcodeCaptureListener) {
        listeners.remove(listener)
    }

    override fun processFrame(frameData: FrameData) {
        val frame = frameData as? BitmapFrameData ?: return
        val enabled = settings.enabledSymbologies
        val inverted = enabled.filter { settings.getSymbologySettings(it).isColorInvertedEnabled }.toSet()
        val now = System.currentTimeMillis()
        val filter = settings.codeDuplicateFilter.asMillis()
        val recognized = ZxingBarcodeReader.read(frame, enabled, inverted).map { Barcode(it) }.filter { barcode ->
            val key: Pair<Any, String?> = barcode.symbology to barcode.data
            val last = session.lastReported[key]
            val duplicate = last != null && (filter < 0 || now - last < filter)
            if (!duplicate) session.lastReported[key] = now
            !duplicate
        }
        session.frameSequenceId++
        session.newlyRecognizedBarcodes = recognized
        if (recognized.isEmpty()) return
        feedback.success.emit()
        listeners.forEach { it.onBarcodeScanned(this, session, frameData) }
    }

    companion object {
        @JvmStatic
        fun forDataCaptureContext(dataCaptureContext: DataCaptureContext?, settings: BarcodeCaptureSettings): BarcodeCapture =
            BarcodeCapture(settings).also { dataCaptureContext?.addMode(it) }

        @JvmStatic
        fun createRecommendedCameraSettings(): CameraSettings = CameraSettings().apply {
            focusGestureStrategy = FocusGestureStrategy.MANUAL_UNTIL_CAPTURE
        }
    }
}
