/*
 * Suspending entry point that tracks the overlays an ArOverlay request describes.
 */
package com.belritra.scanning.matrix.overlays

interface OverlaysTracking {
    suspend fun trackOverlays(type: ArOverlay)
}
