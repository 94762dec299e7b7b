/*
 * Adapts the recognizer's two listener callbacks into one function that takes a BlinkInputResult:
 * a finished scan becomes Success with its type, and an unrecoverable error becomes Failure.
 */
package com.belritra.datacapture.text.internal.sdk.ocr.microblink

import com.microblink.recognition.RecognitionSuccessType
import com.microblink.view.recognition.ScanResultListener

internal class BitmapScanResultListener(
    private val callback: (input: BlinkInputResult) -> Unit,
) : ScanResultListener {
    override fun onScanningDone(type: RecognitionSuccessType) {
        callback(BlinkInputResult.Success(type))
    }

    override fun onUnrecoverableError(error: Throwable) {
        callback(BlinkInputResult.Failure(error))
    }
}
