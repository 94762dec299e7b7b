// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Outcome of one run of the external ID engine.
package com.belritra.datacapture.id.internal.module

import com.microblink.recognition.RecognitionSuccessType

sealed class BlinkIdResult {
    class Success(val type: RecognitionSuccessType) : BlinkIdResult()
    class Failure(val error: Throwable) : BlinkIdResult()
}
