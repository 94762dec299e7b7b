/*
 * Decides how each tracked barcode is highlighted in the overlay. A code gets a white border when
 * the product use case recognizes its data, and no brush otherwise.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.presentation

import android.graphics.Color

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.tradeshows.extensions.BorderBrush
import com.belritra.tradeshows.main.modes.fashioninformation.domain.FashionInformationProductUseCase

import javax.inject.Inject

class FashionInformationBrushBarcodeOverlayMapper @Inject constructor(
    private val productUseCase: FashionInformationProductUseCase,
) : BrushBarcodeOverlayMapper {

    /**
     * Returns null, so nothing is drawn, when the barcode has no data or when hasProduct rejects
     * it.
     */
    override fun mapBarcodeToBrush(barcode: TrackedBarcode): Brush? =
        barcode.barcode.data?.takeIf { productUseCase.hasProduct(it) }?.let { BorderBrush(Color.WHITE) }
}
