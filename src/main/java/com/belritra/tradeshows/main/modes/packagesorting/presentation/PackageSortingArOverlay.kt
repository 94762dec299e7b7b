/*
 * Turns a package-sorting product into an AR overlay view and a highlight brush. getOverlay asks
 * the view configuration for the product's display data and passes it to the view factory, which
 * builds the small or big view depending on the overlay type. getBrush builds a solid brush from
 * the configuration's highlight color for the same product.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation

import android.view.View
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.scanning.matrix.overlays.view.BrushAndViewArOverlayProvider
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.tradeshows.main.modes.packagesorting.domain.PackageSortingProduct
import javax.inject.Inject

class PackageSortingArOverlay @Inject constructor(
    private val viewFactory: PackageSortingViewFactory,
    private val viewConfiguration: PackageSortingOverlayViewConfiguration,
) : BrushAndViewArOverlayProvider<TwoSizeArOverlayType, PackageSortingProduct> {

    override fun getOverlay(
        advancedOverlayType: TwoSizeArOverlayType,
        product: PackageSortingProduct?
    ): View? =
        product?.let { viewConfiguration.getForProduct(it) }
            ?.let {
                // A null product, a null configuration result, or any overlay type other than
                // Small or Big all give no view.
                when (advancedOverlayType) {
                    is TwoSizeArOverlayType.Small ->
                        viewFactory.getSmallViewForData(it)

                    is TwoSizeArOverlayType.Big ->
                        viewFactory.getBigViewForData(it)

                    else -> null
                }
            }

    override fun getBrush(product: PackageSortingProduct?): Brush? = product?.let {
        SolidBrush(
            backgroundColor = viewConfiguration.highlightColor(it),
        )
    }
}
