/*
 * Supplies the AR overlay image and the highlight brush for a coupon, taking a small or big view
 * from CouponViewFactory according to the overlay size. A null coupon gives no view, as does any
 * overlay type other than Small and Big. The brush comes from the @Coupon-qualified provider and
 * ignores the product, so every coupon gets the same brush.
 */
package com.belritra.tradeshows.main.modes.coupon.presentation

import android.widget.ImageView
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.scanning.matrix.overlays.view.BrushAndViewArOverlayProvider
import com.belritra.tradeshows.main.modes.coupon.di.Coupon
import com.belritra.tradeshows.main.modes.coupon.domain.CouponType
import javax.inject.Inject

class CouponArOverlay @Inject constructor(
    private val viewFactory: CouponViewFactory,
    @Coupon private val brushProvider: BrushProvider
) : BrushAndViewArOverlayProvider<TwoSizeArOverlayType, CouponType> {
    override fun getOverlay(advancedOverlayType: TwoSizeArOverlayType, product: CouponType?): ImageView? {
        // The else branch returns null for any TwoSizeArOverlayType that is neither Small nor Big.
        return when (advancedOverlayType) {
            TwoSizeArOverlayType.Small -> product?.let { viewFactory.getSmallViewForData(product) }
            TwoSizeArOverlayType.Big -> product?.let { viewFactory.getBigViewForData(product) }
            else -> null
        }
    }

    override fun getBrush(product: CouponType?): Brush = brushProvider.brush
}
