/*
 * Declares one conversion from an optional JSON settings string into a DataCaptureOverlay.
 */
package com.belritra.scanning.overlay

import com.belritra.datacapture.core.ui.overlay.DataCaptureOverlay

interface JsonOverlayCreator {

    fun overlayFromJson(jsonSettings: String?): DataCaptureOverlay
}
