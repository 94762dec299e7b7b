// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Hands the outcome of a run of the external ID engine to a callback.
package com.belritra.datacapture.id.internal.module

import com.microblink.recognition.RecognitionSuccessType
import com.microblink.view.recognition.ScanResultListener

class BlinkIdResultListener(private val callback: (BlinkIdResult) -> Unit) : ScanResultListener {
    override fun onScanningDone(type: RecognitionSuccessType) = callback(BlinkIdResult.Success(type))
    override fun onUnrecoverableError(error: Throwable) = callback(BlinkIdResult.Failure(error))
}
