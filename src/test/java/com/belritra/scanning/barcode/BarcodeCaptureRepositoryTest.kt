/*
 * Checks BarcodeCaptureRepository on the Robolectric host, using a fixed settings provider that
 * enables EAN-13/UPC-A and QR. One test feeds a single frame holding two codes in two ways.
 * Delivered as a camera frame, it must add nothing to the repository's captured-barcode stream.
 * Passed through RecognitionBehindLicenceCheck, it must yield both codes. The other test checks
 * that a context listener hears a status that is not valid.
 */
package com.belritra.scanning.barcode

import android.app.Application
import com.belritra.datacapture.barcode.feedback.BarcodeCaptureFeedback
import com.belritra.datacapture.core.capture.ContextStatus
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.capture.DataCaptureContextListener
import com.belritra.datacapture.core.capture.RecognitionBehindLicenceCheck
import com.belritra.datacapture.core.source.Camera
import com.belritra.datacapture.core.source.FrameSourceState
import com.belritra.tradeshows.AppRunner
import com.google.zxing.BarcodeFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BarcodeCaptureRepositoryTest {

    private val repository = BarcodeCaptureRepository(object : BarcodeCaptureSettingsProvider {
        override fun getBarcodeCaptureSettingsJson() =
            """{"codeDuplicateFilter":500,"symbologies":{"ean13Upca":{"enabled":true},"qr":{"enabled":true}}}"""

        override fun getBarcodeCaptureFeedback() = BarcodeCaptureFeedback.defaultFeedback()
    })

    @Test
    fun barcodesBehindTheLicenceCheckReachTheCaptureStreamAndCameraFramesDoNot() {
        val context = DataCaptureContext.forLicenseKey("placeholder")
        val camera = Camera.getDefaultCamera()!!
        context.setFrameSource(camera)
        val results = ArrayList<BarcodeCaptureResult>()
        // Unconfined starts the collector at once on the test thread, so the stream is already
        // being collected before startDataCapture runs and before any frame is given.
        val job = CoroutineScope(Dispatchers.Unconfined).launch {
            repository.getAllCapturedBarcodeInSessionResultStream().collect { results.addAll(it) }
        }
        repository.startDataCapture(context)
        val image = AppRunner.frameOf("5901234123457" to BarcodeFormat.EAN_13, "hello" to BarcodeFormat.QR_CODE)

        camera.switchToDesiredState(FrameSourceState.ON, null)
        camera.deliverImage(image)
        assertEquals(emptyList<BarcodeCaptureResult>(), results)

        RecognitionBehindLicenceCheck.processFrame(context, image)
        // Cancelling only stops further collection; what was already added stays in the list. The
        // set comparison ignores order and any repeated report of a code.
        job.cancel()
        assertEquals(
            setOf("EAN13_UPCA:5901234123457", "QR:hello"),
            results.map { "${it.barcodeSymbology}:${it.barcodeData}" }.toSet()
        )
    }

    @Test
    fun theRefusedLicenceReachesTheContextListeners() {
        val context = DataCaptureContext.forLicenseKey("placeholder")
        var status: ContextStatus? = null
        context.addListener(object : DataCaptureContextListener {
            override fun onStatusChanged(dataCaptureContext: DataCaptureContext, contextStatus: ContextStatus) {
                status = contextStatus
            }
        })
        // status is set only inside the listener, so if !! passes, addListener reported the
        // current status before returning. Had it not, status would still be null and !! would
        // throw.
        assertFalse(status!!.isValid)
    }
}
