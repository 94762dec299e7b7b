/*
 * Supplies the fill brush for stock-take barcode overlays, a solid colour read from app resources.
 */
package com.belritra.tradeshows.main.modes.stocktake.presentation

import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class StockTakeBrushProvider @Inject constructor(
    private val resourceResolver: ResourceResolver
) : BrushProvider {
    /**
     * The colour is resolved only on first access, and the same brush object is returned after
     * that.
     */
    private val lazyBrush =
        lazy { SolidBrush(resourceResolver.getColor(R.color.transparentGreen)) }

    override val brush: Brush get() = lazyBrush.value
}
