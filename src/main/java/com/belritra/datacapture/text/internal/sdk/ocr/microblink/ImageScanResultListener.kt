/*
 * Used for Image input, this listener maps the recognizer's callbacks onto one BlinkInputResult
 * function: a finished scan yields Success with its type, and an unrecoverable error yields
 * Failure.
 */
package com.belritra.datacapture.text.internal.sdk.ocr.microblink

import com.microblink.recognition.RecognitionSuccessType
import com.microblink.view.recognition.ScanResultListener

internal class ImageScanResultListener(
    private val callback: (input: BlinkInputResult) -> Unit,
) : ScanResultListener {
    override fun onScanningDone(type: RecognitionSuccessType) {
        callback(BlinkInputResult.Success(type))
    }

    override fun onUnrecoverableError(error: Throwable) {
        callback(BlinkInputResult.Failure(error))
    }
}
