/*
 * Chooses the brush for each tracked barcode, or null when none applies.
 */
package com.belritra.scanning.matrix.overlays.brush

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.ui.style.Brush

interface BrushBarcodeOverlayMapper {
    fun mapBarcodeToBrush(barcode: TrackedBarcode): Brush?
}
