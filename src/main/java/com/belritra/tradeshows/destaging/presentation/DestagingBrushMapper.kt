/*
 * Colours each tracked barcode in the overlay by whether its data equals the code of any product
 * in the use case's category products. A match gets the positive feedback colour and anything else
 * gets the negative one, both at the same width.
 */
package com.belritra.tradeshows.destaging.presentation

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.tradeshows.R
import com.belritra.tradeshows.destaging.domain.DestagingScanUseCase
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class DestagingBrushMapper @Inject constructor(
    private val resourceResolver: ResourceResolver,
    private val useCase: DestagingScanUseCase
) : BrushBarcodeOverlayMapper {
    override fun mapBarcodeToBrush(barcode: TrackedBarcode): Brush {

        return if (isCategoryBarcode(barcode.barcode.data)) Brush(
            0,
            resourceResolver.getColor(R.color.destaging_positive_feedback),
            DESTAGING_BRUSH_WIDTH
        )
        else Brush(
            0,
            resourceResolver.getColor(R.color.destaging_negative_feedback),
            DESTAGING_BRUSH_WIDTH
        )
    }

    private fun isCategoryBarcode(data: String?): Boolean {
        // A null data value matches only a product whose code is also null. An empty product list
        // yields false, so every barcode gets the negative colour.
        return useCase.categoryProducts.any { it.code == data }
    }
}
