package com.belritra.scanning.text

import com.belritra.datacapture.text.feedback.TextCaptureFeedback

/**
 * Provides settings for the [TextCapture] mode.
 */
interface TextCaptureModeSettingsProvider {
    /**
     * JSON string representing the settings of the [TextCapture] mode.
     */
    val textCaptureSettingsJson: String

    /**
     * Feedback to be used when new text is captured.
     * This is used to determine the feedback type of the [TextCapture] mode.
     */
    val textCaptureFeedback: TextCaptureFeedback
}
