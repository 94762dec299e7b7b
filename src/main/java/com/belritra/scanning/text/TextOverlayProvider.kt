package com.belritra.scanning.text

import com.belritra.datacapture.text.ui.TextCaptureOverlay

/**
 * Interface for providing a text capture overlay.
 */
interface TextOverlayProvider {
    /**
     * Returns the text capture overlay.
     *
     * @return The text capture overlay.
     */
    fun getTextCaptureOverlay(): TextCaptureOverlay
}
