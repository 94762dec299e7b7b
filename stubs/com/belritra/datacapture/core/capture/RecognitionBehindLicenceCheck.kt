// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The documented entry for tests and tries.
//
// DataCaptureContext refuses every licence key and passes no camera frame to its modes. This call
// hands one frame straight to the recognition path below that check: each enabled mode of the
// context (BarcodeCapture, BarcodeTracking, IdCapture for IDs whose data sits in a barcode) processes
// it with ZXing and informs its listeners as a licensed context would.
//
//   RecognitionBehindLicenceCheck.processFrame(context: DataCaptureContext, bitmap: android.graphics.Bitmap): FrameData
//   RecognitionBehindLicenceCheck.processImageFile(context: DataCaptureContext, path: String): FrameData
package com.belritra.datacapture.core.capture

import android.graphics.Bitmap
import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.core.source.BitmapFrameData

object RecognitionBehindLicenceCheck {

    @JvmStatic
    fun processFrame(context: DataCaptureContext, bitmap: Bitmap): FrameData {
        val frame = BitmapFrameData(bitmap)
        context.processFrame(frame)
        return frame
    }

    @JvmStatic
    fun processImageFile(context: DataCaptureContext, path: String): FrameData {
        val frame = BitmapFrameData.fromFile(path)
        context.processFrame(frame)
        return frame
    }
}
