// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. ID capture mode. Below the licence check of DataCaptureContext it reads the documents whose data
// sits in a barcode (the PDF417 of AAMVA driver licences and ID cards) with ZXing and the parser, and
// hands them to its listeners. Reading the printed zones (MRZ, VIZ) is OCR, which this stand-in lacks:
// it invents no such result.
package com.belritra.datacapture.id.capture

import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.datacapture.barcode.internal.sdk.ZxingBarcodeReader
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.capture.DataCaptureMode
import com.belritra.datacapture.core.capture.FrameProcessingMode
import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureMode
import com.belritra.datacapture.core.source.BitmapFrameData
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.source.FocusGestureStrategy
import com.belritra.datacapture.id.data.CapturedId
import com.belritra.datacapture.id.data.DateResult
import com.belritra.datacapture.id.data.IdDocumentType
import com.belritra.datacapture.parser.ParserDataFormat
import com.belritra.datacapture.parser.internal.module.NativeParser
import java.util.concurrent.CopyOnWriteArrayList

class IdCapture private constructor(private var settings: IdCaptureSettings) : DataCaptureMode, FrameProcessingMode {

    private val impl = NativeDataCaptureMode()
    private val listeners = CopyOnWriteArrayList<IdCaptureListener>()
    private val session = IdCaptureSession()

    override var isEnabled: Boolean = true

    override var dataCaptureContext: DataCaptureContext? = null
        private set

    override fun _setDataCaptureContext(dataCaptureContext: DataCaptureContext?) {
        this.dataCaptureContext = dataCaptureContext
    }

    override fun _dataCaptureModeImpl(): NativeDataCaptureMode = impl

    @JvmOverloads
    fun applySettings(settings: IdCaptureSettings, whenDone: Runnable? = null) {
        this.settings = settings
        whenDone?.run()
    }

    fun addListener(listener: IdCaptureListener) {
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: IdCaptureListener) {
        listeners.remove(listener)
    }

    override fun processFrame(frameData: FrameData) {
        val frame = frameData as? BitmapFrameData ?: return
        val documents = settings.supportedDocuments
        if (IdDocumentType.AAMVA_BARCODE !in documents && IdDocumentType.US_US_ID_BARCODE !in documents) return
        val parser = NativeParser.create(dataCaptureContext?._impl() ?: return, ParserDataFormat.DLID)
        val captured = ZxingBarcodeReader.read(frame, setOf(Symbology.PDF417), emptySet()).firstNotNullOfOrNull { barcode ->
            val fields = try {
                parser.parseString(barcode.data ?: return@firstNotNullOfOrNull null).fieldsByName
            } catch (e: IllegalArgumentException) {
                return@firstNotNullOfOrNull null
            }
            @Suppress("UNCHECKED_CAST")
            val unified = fields["unified"]?.parsed as? Map<String, Any?> ?: return@firstNotNullOfOrNull null
            @Suppress("UNCHECKED_CAST")
            val birth = unified["dateOfBirth"] as? Map<String, Any?>
            CapturedId(
                firstName = unified["firstName"] as String?,
                lastName = unified["lastName"] as String?,
                fullName = unified["fullName"] as String,
                dateOfBirth = birth?.let { DateResult(it["day"] as Int?, it["month"] as Int, it["year"] as Int) },
                documentType = IdDocumentType.AAMVA_BARCODE
            )
        } ?: return
        session.newlyCapturedId = captured
        listeners.forEach { it.onIdCaptured(this, session, frameData) }
    }

    companion object {
        @JvmStatic
        fun forDataCaptureContext(dataCaptureContext: DataCaptureContext?, settings: IdCaptureSettings): IdCapture =
            IdCapture(settings).also { dataCaptureContext?.addMode(it) }

        @JvmStatic
        fun createRecommendedCameraSettings(): CameraSettings = CameraSettings().apply {
            focusGestureStrategy = FocusGestureStrategy.MANUAL_UNTIL_CAPTURE
        }
    }
}
