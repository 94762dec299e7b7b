/*
 * Supplies the bubbles shown over tracked barcodes for store walkthrough products. For each
 * indicator state, the base BubbleOverlay asks this class for a brush, an anchor, an offset and a
 * view. The brush and the top-centre anchor are the same in every state, while the offset and the
 * view switch between the minimised and maximised forms. Both views come from bindings that are
 * inflated lazily and reused, with this overlay receiving their clicks. Each request attaches a
 * fresh indicator view model and sizes the root from that view model's dp dimensions. Products
 * with no tasks get no view, and any other state gets no view and a zero offset.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit.DIP
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.StoreWalkthroughMaximisedIndicatorBinding
import com.belritra.tradeshows.databinding.StoreWalkthroughMinimisedIndicatorBinding
import com.belritra.tradeshows.extensions.BorderBrush
import com.belritra.tradeshows.extensions.Point
import com.belritra.tradeshows.extensions.PointZero
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.BubbleClickListener
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.BubbleWithoutType
import com.belritra.tradeshows.main.modes.bubble.TwoSizeIndicatorState
import com.belritra.utils.ResourceResolver

class StoreWalkthroughOverlay(
    product: StoreWalkthroughProduct,
    listener: BubbleClickListener<BubbleWithoutType, StoreWalkthroughProduct>,
    resources: ResourceResolver,
    private val inflater: LayoutInflater
) :
    BubbleOverlay<BubbleWithoutType, StoreWalkthroughProduct, TwoSizeIndicatorState>(
        BubbleWithoutType, product, listener, resources
    ) {
    /**
     * One brush is created per overlay and returned for every state and barcode.
     */
    private val brush: Brush = BorderBrush(resources, R.color.transparentWhite)


    /**
     * Inflated only on the first minimised request, then reused for every later one; passing this
     * means the overlay itself handles the clicks.
     */
    private val minimisedBinding: StoreWalkthroughMinimisedIndicatorBinding by lazy {
        StoreWalkthroughMinimisedIndicatorBinding.inflate(inflater).apply {
            root.setOnClickListener(this@StoreWalkthroughOverlay)
        }
    }

    private val maximisedBinding by lazy {
        StoreWalkthroughMaximisedIndicatorBinding.inflate(inflater).apply {
            root.setOnClickListener(this@StoreWalkthroughOverlay)
        }
    }

    companion object {
        /**
         * TASK_HEIGHT is the dp height of one task row in the maximised bubble, and HEIGHT_SMALL
         * is the dp height of the minimised bubble; both feed the offsets below.
         */
        const val TASK_HEIGHT = 90
        const val HEIGHT_SMALL = 72
    }

    override fun getBubbleBrush(
        indicatorState: TwoSizeIndicatorState,
        barcode: TrackedBarcode
    ): Brush? {
        return brush
    }

    override fun getBubbleAnchor(
        indicatorState: TwoSizeIndicatorState,
        barcode: TrackedBarcode
    ): Anchor {
        return Anchor.TOP_CENTER
    }

    /**
     * The minimised offset is -72 / 2 = -36 dp; with 3 tasks the maximised offset is -3 * 90 / 2f
     * = -135 dp, so it grows with the task count.
     */
    override fun getBubbleOffset(
        indicatorState: TwoSizeIndicatorState,
        barcode: TrackedBarcode
    ): PointWithUnit {
        // Shift the bubble up by half of its height so it is centred on the anchor
        return when (indicatorState) {
            is TwoSizeIndicatorState.Minimised -> Point(y = FloatWithUnit(-HEIGHT_SMALL / 2f, DIP))
            is TwoSizeIndicatorState.Maximised -> Point(
                y = FloatWithUnit(
                    -data.numberOfTasks * TASK_HEIGHT / 2f,
                    DIP
                )
            )
            else -> PointZero()
        }
    }

    override fun getBubbleViewInternal(
        indicatorState: TwoSizeIndicatorState,
        barcode: TrackedBarcode
    ): View? {
        return when (indicatorState) {
            is TwoSizeIndicatorState.Minimised -> {
                // With zero tasks the method returns null, so no minimised bubble is shown.
                if (data.numberOfTasks > 0) {
                    minimisedBinding
                        .let {
                            // A new view model is attached on every call, so the reused binding
                            // always shows the current product data.
                            it.viewModel = MinimisedStoreWalkthroughIndicatorViewModel(
                                data,
                                resources
                            )
                            it.viewModel?.apply {
                                it.root.layoutParams = ViewGroup.LayoutParams(
                                    resources.pxFromDp(width),
                                    resources.pxFromDp(height),
                                )
                            }
                        }
                    minimisedBinding.root
                } else null
            }
            is TwoSizeIndicatorState.Maximised -> {
                // The same zero-task rule applies to the maximised bubble.
                if (data.numberOfTasks > 0) {
                    maximisedBinding.let {
                        it.viewModel = MaximisedStoreWalkthroughIndicatorViewModel(
                            data,
                            resources
                        )
                        it.viewModel?.apply {
                            it.root.layoutParams = ViewGroup.LayoutParams(
                                resources.pxFromDp(width),
                                resources.pxFromDp(height)
                            )
                            // Only the maximised branch calls the view model's show with the
                            // binding.
                            show(it)
                        }
                    }
                    maximisedBinding.root
                } else null
            }
            else -> null
        }
    }
}
