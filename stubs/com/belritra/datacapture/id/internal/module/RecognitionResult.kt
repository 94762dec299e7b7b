// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Outcome of one recognition run of an ID recognizer.
package com.belritra.datacapture.id.internal.module

import com.belritra.datacapture.id.internal.module.data.NativeCapturedId
import com.belritra.datacapture.id.internal.module.data.NativeLocalizedOnlyId

internal sealed class RecognitionResult {
    object None : RecognitionResult()
    class IdLocalized(val id: NativeLocalizedOnlyId) : RecognitionResult()
    class Success(val id: NativeCapturedId) : RecognitionResult()
}
