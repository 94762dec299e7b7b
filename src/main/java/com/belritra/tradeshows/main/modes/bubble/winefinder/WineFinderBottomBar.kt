/*
 * Drives the wine detail panel. setData copies a product's description, pairings, rating count and
 * average stars into observable fields, which the inflated layout reads through its viewModel
 * variable. setVisibility slides the panel between rest and an offset of 300 dp using an overshoot
 * animation, and the panel starts at that hidden offset.
 */
package com.belritra.tradeshows.main.modes.bubble.winefinder

import android.view.LayoutInflater
import android.view.View
import android.view.animation.OvershootInterpolator
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import com.belritra.tradeshows.common.analytics.CoreAnalytics
import com.belritra.tradeshows.databinding.WineFinderBottomBarBinding
import com.belritra.utils.ResourceResolver

class WineFinderBottomBar(
    inflater: LayoutInflater,
    resourceResolver: ResourceResolver
) {

    val description = ObservableField<String>()
    val pairings = ObservableField<String>()
    val ratings = ObservableInt()
    val avgStars = ObservableFloat()

    val root: View = WineFinderBottomBarBinding.inflate(inflater).apply {
        viewModel = this@WineFinderBottomBar
    }.root

    private val interpolator = OvershootInterpolator()
    /**
     * This is the hidden translation distance, 300 dp converted to pixels, used both as the start
     * offset and as the slide-out target.
     */
    private val weight = resourceResolver.pxFromDp(300).toFloat()

    init {
        // The bar starts pushed down out of sight.
        root.translationY = weight
    }

    fun setData(wine: WineFinderProduct) {
        description.set(wine.productDescription)
        pairings.set(wine.pairings)
        ratings.set(wine.ratingsCount)
        avgStars.set(wine.ratings)
    }

    fun setVisibility(visible: Boolean) {
        // Showing first resets alpha to 0.8 and the position to the hidden offset, so the slide-in
        // always starts from the bottom. Each show also logs a product-details analytics event.
        if (visible) {
            root.alpha = 0.8f
            root.translationY = weight
            root.animate().apply {
                duration = 500L
                interpolator = this@WineFinderBottomBar.interpolator
                alpha(1f)
                translationY(0.0f)
                start()
            }
            CoreAnalytics.productDetailsEntered("wineFinder")
        } else {
            root.animate().apply {
                duration = 500L
                interpolator = this@WineFinderBottomBar.interpolator
                alpha(0.8f)
                translationY(weight)
                start()
            }
        }
    }
}
