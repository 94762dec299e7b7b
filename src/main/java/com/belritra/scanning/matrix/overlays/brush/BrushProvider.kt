/*
 * Exposes one fixed brush for callers that need a single style.
 */
package com.belritra.scanning.matrix.overlays.brush

import com.belritra.datacapture.core.ui.style.Brush

interface BrushProvider {
    val brush: Brush
}
