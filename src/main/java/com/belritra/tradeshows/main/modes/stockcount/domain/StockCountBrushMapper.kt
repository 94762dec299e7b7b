/*
 * Gives every tracked barcode the same brush, taken from the StockCount-qualified brush provider,
 * so overlay styling never depends on the barcode itself.
 */
package com.belritra.tradeshows.main.modes.stockcount.domain

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.tradeshows.main.modes.stockcount.di.StockCount
import javax.inject.Inject

class StockCountBrushMapper @Inject constructor(
    @StockCount private val brushProvider: BrushProvider
) : BrushBarcodeOverlayMapper {
    override fun mapBarcodeToBrush(barcode: TrackedBarcode): Brush {
        // Read from the provider on each call rather than stored at construction.
        return brushProvider.brush
    }
}
