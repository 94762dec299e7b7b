// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. One text an OCR engine found, with its location.
package com.belritra.datacapture.core.internal.sdk.ocr

import com.belritra.datacapture.core.common.geometry.Quadrilateral

class NativeExternalOcrBackendResult(val text: String, val location: Quadrilateral)
