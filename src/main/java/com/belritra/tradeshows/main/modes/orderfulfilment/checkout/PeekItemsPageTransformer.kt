package com.belritra.tradeshows.main.modes.orderfulfilment.checkout

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import kotlin.math.abs

//Make items peek in a ViewPager2
class PeekItemsPageTransformer(
    private val nextItemVisiblePx: Int,
    private val marginBetweenItemsPx: Int,
    private val peekItemScaleReducerFactor: Float
) : ViewPager2.PageTransformer {

    /**
     * Shift per unit of position: a 24 px peek and a 48 px margin give 72 px.
     */
    private val pageTranslationX: Int = nextItemVisiblePx + marginBetweenItemsPx

    override fun transformPage(page: View, position: Float) {
        // On swiping the viewpager, reduce the size of the side items, and translate them so they peek from the side
        page.translationX = -pageTranslationX * position
        // The centre page (position 0) keeps full size. With factor 0.2, a page one step away
        // scales to 0.8.
        val scaleFactor = (1 - peekItemScaleReducerFactor * abs(position))
        page.scaleY = scaleFactor
        page.scaleX = scaleFactor
    }
}
