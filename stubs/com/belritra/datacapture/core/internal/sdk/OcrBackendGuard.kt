// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Keeps the OCR backend in use.
package com.belritra.datacapture.core.internal.sdk

object OcrBackendGuard {
    @Volatile
    var backend: OcrBackend? = null
        private set

    @JvmStatic
    fun setBackend(backend: OcrBackend) {
        this.backend = backend
    }
}
