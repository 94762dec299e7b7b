/*
 * Starts drawing brush overlays as described by a given configuration.
 */
package com.belritra.scanning.matrix.overlays.brush

interface BrushTrackingOverlays {
    suspend fun trackBrushOverlays(configuration: BrushConfiguration)
}
