package com.belritra.scanning.matrix.overlays

/**
 * Maps an overlay variant to the overlay objects shown for it.
 */
internal fun interface ArOverlaysViewProvider {
    fun overlaysView(type: ArOverlay): ArOverlayView
}
