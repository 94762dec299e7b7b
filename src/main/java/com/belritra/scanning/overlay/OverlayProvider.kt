/*
 * Exposes a single DataCaptureOverlay as a read-only property for its consumers.
 */
package com.belritra.scanning.overlay

import com.belritra.datacapture.core.ui.overlay.DataCaptureOverlay

interface OverlayProvider {

    val overlay: DataCaptureOverlay

}
