/*
 * Extends OverlayController with a suspending call that starts tracking overlays for an ArOverlay.
 */
package com.belritra.tradeshows.common.presentation

import com.belritra.scanning.matrix.overlays.ArOverlay

interface BarcodeTrackingOverlayController : OverlayController {
    suspend fun startTrackingOverlays(trackingOverlay: ArOverlay)
}
