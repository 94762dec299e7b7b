// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. An external OCR engine.
package com.belritra.datacapture.core.internal.sdk

interface OcrBackend
