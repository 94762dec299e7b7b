/*
 * Maps every tracked barcode to the one brush from the @FakeResults provider, so all overlays look
 * the same whatever the barcode holds.
 */
package com.belritra.tradeshows.main.modes.fakescan.presentation

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushProvider

import com.belritra.tradeshows.main.modes.fakescan.di.FakeResults
import javax.inject.Inject

class FakeResultsOverlayListenerBarcodeOverlay @Inject constructor(
    @FakeResults private val brushProvider: BrushProvider
) : BrushBarcodeOverlayMapper {
    override fun mapBarcodeToBrush(barcode: TrackedBarcode): Brush {
        return brushProvider.brush
    }
}
