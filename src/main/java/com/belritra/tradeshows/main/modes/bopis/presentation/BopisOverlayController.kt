/*
 * Forwards every OverlayController call to the injected controller and, on creation, hides the
 * barcode capture overlay's drawing by giving it a fully transparent brush.
 */
package com.belritra.tradeshows.main.modes.bopis.presentation

import android.graphics.Color
import com.belritra.datacapture.barcode.ui.overlay.BarcodeCaptureOverlay
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.overlay.OverlayProvider
import com.belritra.tradeshows.common.presentation.OverlayController
import javax.inject.Inject

class BopisOverlayController @Inject constructor(
    private val overlayController: OverlayController,
    overlayProvider: OverlayProvider
): OverlayController by overlayController {

    /**
     * The cast throws ClassCastException if the provided overlay is not a BarcodeCaptureOverlay.
     */
    init {
        (overlayProvider.overlay as BarcodeCaptureOverlay).brush = Brush(Color.TRANSPARENT, Color.TRANSPARENT, 0F)
    }
}
