/*
 * Tags a data capture overlay with whether observers should add it to the view or remove it.
 */
package com.belritra.tradeshows.common.presentation

import com.belritra.datacapture.core.ui.overlay.DataCaptureOverlay

sealed class OverlayUpdate(val dataCaptureOverlay: DataCaptureOverlay) {
    class Add(overlay: DataCaptureOverlay) : OverlayUpdate(overlay)
    class Remove(overlay: DataCaptureOverlay) : OverlayUpdate(overlay)
}
