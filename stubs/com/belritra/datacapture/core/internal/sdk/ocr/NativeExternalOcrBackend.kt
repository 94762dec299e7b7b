// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. An OCR engine the native text recognizer calls.
package com.belritra.datacapture.core.internal.sdk.ocr

import com.belritra.datacapture.core.common.Direction
import com.belritra.datacapture.core.common.geometry.Rect
import com.belritra.datacapture.core.internal.sdk.common.geometry.NativeImageBuffer
import com.belritra.datacapture.core.internal.sdk.data.NativeFrameData

abstract class NativeExternalOcrBackend {
    abstract fun onBeforeNextFrame(frameData: NativeFrameData)
    abstract fun getLastErrorMessage(): String
    abstract fun getLastResults(): ArrayList<NativeExternalOcrBackendResult>?
    abstract fun setRecognitionArea(roi: Rect, direction: Direction)
    abstract fun processFrame(imageBuffer: NativeImageBuffer): Boolean
    abstract fun updateSettings(settings: NativeTextRecognizerSettings)
    abstract fun deinitialize()
    abstract fun getName(): String
    abstract fun getSpecificData(key: String): String
}
