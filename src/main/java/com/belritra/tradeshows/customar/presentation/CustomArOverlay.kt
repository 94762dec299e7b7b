/*
 * Builds the overlay for one product. The Small type gets the factory's small image view and Big
 * gets the big one. Any other type, or a null product, gets no view. The brush is always the
 * injected provider's brush, whatever the product.
 */
package com.belritra.tradeshows.customar.presentation

import android.view.View
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.scanning.matrix.overlays.view.BrushAndViewArOverlayProvider
import com.belritra.tradeshows.customar.domain.CustomArProduct
import javax.inject.Inject

class CustomArOverlay @Inject constructor(
    private val viewFactory: CustomArViewFactory,
    private val brushProvider: BrushProvider
) : BrushAndViewArOverlayProvider<TwoSizeArOverlayType, CustomArProduct> {

    override fun getOverlay(advancedOverlayType: TwoSizeArOverlayType, product: CustomArProduct?): View? {
        return if (advancedOverlayType == TwoSizeArOverlayType.Small) {
            product?.let { viewFactory.getSmallViewForData(it) }
        } else if (advancedOverlayType == TwoSizeArOverlayType.Big) {
            product?.let { viewFactory.getBigViewForData(it) }
        } else {
            null
        }
    }

    override fun getBrush(product: CustomArProduct?): Brush = brushProvider.brush
}
