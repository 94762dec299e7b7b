// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Outcome of one OCR run of the external engine.
package com.belritra.datacapture.text.internal.sdk.ocr.microblink

import com.microblink.recognition.RecognitionSuccessType

internal sealed class BlinkInputResult {
    class Success(val type: RecognitionSuccessType) : BlinkInputResult()
    class Failure(val error: Throwable) : BlinkInputResult()
}
