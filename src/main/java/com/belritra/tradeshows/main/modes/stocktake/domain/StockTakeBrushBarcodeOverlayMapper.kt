/*
 * Colours tracked barcodes for stock take by giving every barcode the same brush, taken from the
 * StockTake-qualified brush provider.
 */
package com.belritra.tradeshows.main.modes.stocktake.domain

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.tradeshows.main.modes.stocktake.di.StockTake
import javax.inject.Inject

class StockTakeBrushBarcodeOverlayMapper @Inject constructor(
    @StockTake private val brushProvider: BrushProvider
) : BrushBarcodeOverlayMapper {
    /**
     * The barcode argument is ignored, so all tracked codes look the same.
     */
    override fun mapBarcodeToBrush(barcode: TrackedBarcode): Brush = brushProvider.brush
}
