/*
 * Chooses the overlay highlight for each tracked barcode. A barcode that the product mapper turns
 * into a product gets the ProductLookup-qualified brush. One it maps to null gets a null brush.
 */
package com.belritra.tradeshows.main.modes.productlookup.presentation

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.tradeshows.common.domain.TrackedBarcodeToProductMapper
import com.belritra.tradeshows.main.modes.productlookup.di.ProductLookup
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct
import javax.inject.Inject

class ProductLookupBrushMapper @Inject constructor(
    private val productMapper: TrackedBarcodeToProductMapper<ProductLookupProduct>,
    @ProductLookup private val brushProvider: BrushProvider,
) : BrushBarcodeOverlayMapper {

    /**
     * The mapped product is thrown away; only whether mapping gave a non-null result matters.
     */
    override fun mapBarcodeToBrush(barcode: TrackedBarcode): Brush? =
        if (productMapper.map(barcode) == null) null else brushProvider.brush
}
