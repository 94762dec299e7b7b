package com.belritra.datacapture.label.capture

import com.belritra.datacapture.core.internal.sdk.ocr.NativeExternalOcrBackend

/** The class name looked up reflectively for the text library's OCR backend. */
const val TEXT_OCR_BACKEND_CLASS: String =
    "com.belritra.datacapture.text.internal.sdk.ocr.microblink.MicroblinkOcrBackend"

/**
 * Builds the text library's OCR backend via reflection, or `null` when that class is not on the
 * classpath. When [settings] has a non-blank `licenseKey`, it and `licensee` are passed to the
 * backend's constructor; otherwise the default constructor is used.
 */
fun textOcrBackendOrNull(settings: LabelCaptureSettings): NativeExternalOcrBackend? {
    // A missing class yields null, so label capture still works without the text library.
    val clazz = try {
        Class.forName(TEXT_OCR_BACKEND_CLASS)
    } catch (_: ClassNotFoundException) {
        return null
    }
    // licensee may be null even when licenseKey is set, and it is then passed on as null.
    val licenseKey = settings.getProperty("licenseKey") as String?
    val licensee = settings.getProperty("licensee") as String?
    val backend = if (licenseKey.isNullOrBlank()) {
        // Other reflection failures, such as a missing public constructor, are not caught and
        // propagate.
        clazz.getConstructor().newInstance()
    } else {
        clazz.getConstructor(String::class.java, String::class.java)
            .newInstance(licenseKey, licensee)
    }
    // Throws ClassCastException if the loaded class does not implement NativeExternalOcrBackend.
    return backend as NativeExternalOcrBackend
}
