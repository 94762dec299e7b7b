/*
 * Supplies the brush for the scanning overlay, built from a transparent-white resource color,
 * white, and a width of 1.5.
 */
package com.belritra.tradeshows.main.modes.stockcount.presentation

import android.graphics.Color
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.tradeshows.R
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class StockCountBrushProvider @Inject constructor(
    private val resourceResolver: ResourceResolver,
) : BrushProvider {
    /**
     * The brush is built on first read, and every later read returns that same instance.
     */
    override val brush: Brush by lazy {
        Brush(
            resourceResolver.getColor(R.color.transparentWhite),
            Color.WHITE,
            1.5f
        )
    }
}
