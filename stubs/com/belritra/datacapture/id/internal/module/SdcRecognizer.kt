// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A recognizer of the external ID engine, with the settings of its mode.
package com.belritra.datacapture.id.internal.module

import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.id.internal.module.settings.NativeIdCaptureSettings
import com.microblink.entities.recognizers.RecognizerBundle

internal abstract class SdcRecognizer(protected val settings: NativeIdCaptureSettings) {
    var scanningCompleted: Boolean = false
    abstract val recognizerBundle: RecognizerBundle
    abstract fun processResult(documentQuad: Quadrilateral?): RecognitionResult
    abstract fun reset()
}
