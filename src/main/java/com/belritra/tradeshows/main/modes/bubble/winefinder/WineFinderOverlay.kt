/*
 * Draws the wine indicator bubble for one tracked barcode. It inflates a small data-bound view
 * whose viewModel is this overlay, exposes the product's average rating as an observable, and
 * registers itself as the view's click listener. Brush, offset, anchor and view ignore the
 * indicator state and barcode, so every call gets the same transparent bubble anchored at the
 * barcode's top center.
 */
package com.belritra.tradeshows.main.modes.bubble.winefinder

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ObservableFloat
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.tradeshows.databinding.WineFinderIndicatorBinding
import com.belritra.tradeshows.extensions.Point
import com.belritra.tradeshows.extensions.TransparentBrush
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.BubbleClickListener
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.BubbleWithoutType
import com.belritra.tradeshows.main.modes.bubble.SingleIndicatorState
import com.belritra.utils.ResourceResolver

class WineFinderOverlay constructor(
    bubbleType: BubbleWithoutType,
    product: WineFinderProduct,
    listener: BubbleClickListener<BubbleWithoutType, WineFinderProduct>,
    resources: ResourceResolver,
    private val inflater: LayoutInflater,
) : BubbleOverlay<BubbleWithoutType, WineFinderProduct, SingleIndicatorState>
    (
    bubbleType,
    product,
    listener,
    resources,
) {

    companion object {
        /**
         * These sizes are in dp and are converted to pixels with pxFromDp when the view's layout
         * params are built.
         */
        const val WIDTH_MINIMISED = 60
        const val HEIGHT_MINIMISED = 70
    }

    /**
     * This is set once from product.ratings, and nothing here updates it later.
     */
    val avgRating = ObservableFloat(product.ratings)

    private val brush = TransparentBrush()

    // Lifts the indicator above the barcode.
    private val offset = Point(y = FloatWithUnit(-35.0f, MeasureUnit.DIP))

    /**
     * The view is lazy, so the layout is inflated on the first getBubbleViewInternal call, and
     * that same view is returned on every later call.
     */
    private val view: View by lazy {
        WineFinderIndicatorBinding.inflate(inflater).apply {
            viewModel = this@WineFinderOverlay
            with(root) {
                layoutParams = FrameLayout.LayoutParams(
                    resources.pxFromDp(WIDTH_MINIMISED),
                    resources.pxFromDp(HEIGHT_MINIMISED)
                )
                setOnClickListener(this@WineFinderOverlay)
            }
        }.root
    }

    /**
     * Both arguments are unused; every call returns the one brush created with the overlay.
     */
    override fun getBubbleBrush(
        indicatorState: SingleIndicatorState,
        barcode: TrackedBarcode
    ): Brush {
        return brush
    }

    override fun getBubbleOffset(
        indicatorState: SingleIndicatorState,
        barcode: TrackedBarcode
    ): PointWithUnit {
        return offset
    }

    override fun getBubbleAnchor(
        indicatorState: SingleIndicatorState,
        barcode: TrackedBarcode
    ): Anchor {
        return Anchor.TOP_CENTER
    }

    override fun getBubbleViewInternal(
        indicatorState: SingleIndicatorState,
        barcode: TrackedBarcode
    ): View {
        return view
    }
}
