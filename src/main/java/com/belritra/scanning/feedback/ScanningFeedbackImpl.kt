/*
 * Emits the success signal of a barcode capture feedback; the injected no-argument constructor
 * supplies the library's default feedback, while the primary constructor accepts any.
 */
package com.belritra.scanning.feedback

import com.belritra.datacapture.barcode.feedback.BarcodeCaptureFeedback
import javax.inject.Inject

class ScanningFeedbackImpl(
    private val feedback: BarcodeCaptureFeedback,
) : ScanningFeedback {

    @Inject
    constructor() : this(BarcodeCaptureFeedback.defaultFeedback())

    override fun emit() {
        feedback.success.emit()
    }
}
