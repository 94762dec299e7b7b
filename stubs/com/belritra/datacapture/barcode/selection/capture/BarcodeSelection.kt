// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Barcode selection mode. The app does not use it; this stand-in keeps its settings and feedback and
// selects nothing of its own.
package com.belritra.datacapture.barcode.selection.capture

import com.belritra.datacapture.barcode.selection.feedback.BarcodeSelectionFeedback
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.capture.DataCaptureMode
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureMode
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.source.FocusGestureStrategy

class BarcodeSelection private constructor(settings: BarcodeSelectionSettings) : DataCaptureMode {

    private val impl = NativeDataCaptureMode()

    var settings: BarcodeSelectionSettings = settings
        private set

    var feedback: BarcodeSelectionFeedback = BarcodeSelectionFeedback()
        private set

    override var isEnabled: Boolean = true

    override var dataCaptureContext: DataCaptureContext? = null
        private set

    override fun _setDataCaptureContext(dataCaptureContext: DataCaptureContext?) {
        this.dataCaptureContext = dataCaptureContext
    }

    override fun _dataCaptureModeImpl(): NativeDataCaptureMode = impl

    @JvmOverloads
    fun applySettings(settings: BarcodeSelectionSettings, whenDone: Runnable? = null) {
        this.settings = settings
        whenDone?.run()
    }

    fun setFeedback(feedback: BarcodeSelectionFeedback) {
        this.feedback = feedback
    }

    companion object {
        @JvmStatic
        fun forDataCaptureContext(dataCaptureContext: DataCaptureContext?, settings: BarcodeSelectionSettings): BarcodeSelection =
            BarcodeSelection(settings).also { dataCaptureContext?.addMode(it) }

        @JvmStatic
        fun createRecommendedCameraSettings(): CameraSettings = CameraSettings().apply {
            focusGestureStrategy = FocusGestureStrategy.MANUAL_UNTIL_CAPTURE
        }
    }
}
