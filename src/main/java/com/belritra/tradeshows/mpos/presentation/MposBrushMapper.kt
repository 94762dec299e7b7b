/*
 * Gives every tracked barcode the same brush, taken from the BrushProvider injected under the Mpos
 * qualifier; the barcode itself is never inspected.
 */
package com.belritra.tradeshows.mpos.presentation

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.tradeshows.mpos.di.Mpos
import javax.inject.Inject

class MposBrushMapper @Inject constructor(
    @Mpos private val brushProvider: BrushProvider
) : BrushBarcodeOverlayMapper {

    override fun mapBarcodeToBrush(barcode: TrackedBarcode): Brush = brushProvider.brush
}
