/*
 * Supplies one solid brush in the coupon transparent blue colour, and the same brush instance is
 * returned on every read.
 */
package com.belritra.tradeshows.main.modes.coupon.presentation

import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class CouponBrushProvider @Inject constructor(
    private val resourceResolver: ResourceResolver
) : BrushProvider {
    /**
     * The lazy delegate delays the colour lookup until the brush is first read.
     */
    private val solidBrush by lazy {
        SolidBrush(resourceResolver.getColor(R.color.couponTransparentBlue))
    }

    override val brush: Brush get() = solidBrush
}
