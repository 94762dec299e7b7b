/*
 * Gives every tracked barcode one solid brush in the recognized color. The class works both as a
 * brush provider and as a per-barcode mapper, and both return the same brush.
 */
package com.belritra.tradeshows.main.modes.orderentry.presentation

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.utils.ResourceResolver

import javax.inject.Inject

/**
 * Provides a brush for the order entry matrix.
 */
class OrderEntryBrushBarcodeOverlayMapper @Inject constructor(
    private val resourceResolver: ResourceResolver
) : BrushProvider, BrushBarcodeOverlayMapper {

    /**
     * Built on first access, so the color is resolved once and every later read gets the same
     * instance.
     */
    override val brush: Brush by lazy {
        SolidBrush(resourceResolver, R.color.recognized)
    }

    /**
     * The barcode is not read, so every barcode gets the shared brush.
     */
    override fun mapBarcodeToBrush(barcode: TrackedBarcode): Brush = brush
}
