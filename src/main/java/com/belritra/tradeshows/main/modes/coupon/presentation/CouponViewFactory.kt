/*
 * Builds coupon overlay ImageViews in a small or big size, choosing a drawable per CouponType and
 * sizing the view from dp through ResourceResolver. Both public methods go through getView, so
 * each call returns a new, unattached view on the application context.
 */
package com.belritra.tradeshows.main.modes.coupon.presentation

import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.TwoSizeViewFactory
import com.belritra.tradeshows.main.modes.coupon.domain.CouponType
import com.belritra.utils.ResourceResolver
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class CouponViewFactory @Inject constructor(
    @ApplicationContext private val context: Context,
    private val resourceResolver: ResourceResolver,
) : TwoSizeViewFactory<CouponType> {
    companion object {
        /**
         * The third value is the negated half width in each size: -24 for width 48, and -60 for
         * width 120.
         */
        val smallSize = CouponOverlaySize(48, 60, -24f)
        val bigSize = CouponOverlaySize(120, 165, -60f)
    }

    override fun getSmallViewForData(data: CouponType): ImageView {
        return getView(smallSize, getSmallImageResource(data))
    }

    @DrawableRes
    private fun getSmallImageResource(couponType: CouponType): Int {
        // This `when` has no else branch, so adding a CouponType stops compilation until both
        // drawable maps cover it.
        return when (couponType) {
            CouponType.SAVE -> R.drawable.ic_save_small
            CouponType.MULTIPLIER -> R.drawable.ic_multiplier_small
            CouponType.FREEBIE -> R.drawable.ic_3for2_small
        }
    }

    override fun getBigViewForData(data: CouponType): ImageView {
        return getView(bigSize, getBigImageResource(data))
    }

    @DrawableRes
    private fun getBigImageResource(couponType: CouponType): Int {
        return when (couponType) {
            CouponType.SAVE -> R.drawable.ic_save_big
            CouponType.MULTIPLIER -> R.drawable.ic_multiplier_big
            CouponType.FREEBIE -> R.drawable.ic_3for2_big
        }
    }

    private fun getView(size: CouponOverlaySize, @DrawableRes image: Int): ImageView {
        return ImageView(context).apply {
            // Dp values are converted to pixels here, so the small view is 48x60 dp on any screen
            // density; FrameLayout params suit a FrameLayout parent.
            layoutParams = FrameLayout.LayoutParams(
                resourceResolver.pxFromDp(size.width),
                resourceResolver.pxFromDp(size.height)
            )
            setImageResource(image)
        }
    }
}
