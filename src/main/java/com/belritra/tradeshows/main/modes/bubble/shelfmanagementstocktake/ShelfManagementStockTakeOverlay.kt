/*
 * Shows a product's stock count as a bubble above a tracked barcode. Its colours come from a count
 * type, and a validated product is shown with the not-needed colours. The displayed number starts
 * as the validated count for a validated product and as the plain stock otherwise. One lazily
 * inflated view is bound to this object through its observable number and tint fields and is
 * returned for every barcode and indicator state. Touches on that view go to a gesture detector,
 * and `setValue` later replaces the number and switches to the not-needed colours.
 */
package com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake

import android.content.Context
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout

import androidx.annotation.ColorRes
import androidx.databinding.ObservableInt

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.ShelfManagementStockTakeOverlayBinding
import com.belritra.tradeshows.extensions.Point
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.SimpleNumberOverlayDataBinding
import com.belritra.tradeshows.main.modes.bubble.SingleIndicatorState
import com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfManagementStockTakeProduct
import com.belritra.utils.ResourceResolver

class ShelfManagementStockTakeOverlay(
    bubbleType: CountBubbleType,
    data: ShelfManagementStockTakeProduct,
    listener: BubbleOverlay.BubbleClickListener<CountBubbleType, ShelfManagementStockTakeProduct>,
    resources: ResourceResolver,
    inflater: LayoutInflater,
    context: Context
) : BubbleOverlay<ShelfManagementStockTakeOverlay.CountBubbleType, ShelfManagementStockTakeProduct, SingleIndicatorState>(
    bubbleType,
    data,
    listener,
    resources
), SimpleNumberOverlayDataBinding, View.OnTouchListener {

    /**
     * Fed every touch on the bubble's root view by `onTouch`.
     */
    private val gestureDetector = GestureDetector(context, DoubleTapListener())

    /**
     * For example, validated with validatedStock 5 and stock 3 shows 5, while unvalidated shows 3.
     */
    override val value = ObservableInt(if (data.validated) data.validatedStock else data.stock)
    override val textTint = ObservableInt()
    override val backgroundTint = ObservableInt()

    /**
     * Built on the first request and then reused, so all barcodes and states share one view whose
     * content comes from the observable fields.
     */
    private val view: View by lazy {
        with(ShelfManagementStockTakeOverlayBinding.inflate(inflater)) {
            viewModel = this@ShelfManagementStockTakeOverlay
            root.apply {
                // A clickable view consumes the down event itself when the touch listener does
                // not, so the rest of the gesture still arrives for the detector.
                isClickable = true
                setOnTouchListener(this@ShelfManagementStockTakeOverlay)
                layoutParams = FrameLayout.LayoutParams(
                    WRAP_CONTENT,
                    WRAP_CONTENT
                )
            }
        }
    }

    // Shifts the bubble up by half its height so it is centered on the anchor
    private val offset = Point(y = FloatWithUnit(-HEIGHT / 2, MeasureUnit.DIP))


    /**
     * Whatever type the bubble was created with, a value set here always gets the not-needed
     * colours.
     */
    override fun setValue(newValue: Int) {
        value.set(newValue)
        backgroundTint.set(resources.getColor(CountBubbleType.UNNECESSARY.backgroundTintId))
        textTint.set(resources.getColor(CountBubbleType.UNNECESSARY.textTintId))
    }
    /**
     * With the top-centre anchor, the -HEIGHT/2 offset (-33 dip) lifts the bubble. The same object
     * is returned for every barcode.
     */
    override fun getBubbleOffset(indicatorState: SingleIndicatorState, barcode: TrackedBarcode): PointWithUnit {
        return offset
    }

    override fun getBubbleAnchor(indicatorState: SingleIndicatorState, barcode: TrackedBarcode): Anchor {
        return Anchor.TOP_CENTER
    }

    override fun getBubbleViewInternal(indicatorState: SingleIndicatorState, barcode: TrackedBarcode): View {
        return view
    }

    override fun getBubbleBrush(indicatorState: SingleIndicatorState, barcode: TrackedBarcode): Brush? {
        return null
    }

    /**
     * Whether the touch is consumed is left entirely to the gesture detector's result.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return gestureDetector.onTouchEvent(event)
    }

    /**
     * Each type pairs a text colour with a background colour: white on red when a count is needed,
     * black on white when it is not.
     */
    enum class CountBubbleType(
        @ColorRes val textTintId: Int,
        @ColorRes val backgroundTintId: Int
    ) : BubbleOverlay.BubbleType {

        REQUIRED(R.color.white, R.color.shelfManagementStockTakeRed),

        UNNECESSARY(R.color.black, R.color.white);

        override val showOverlay = true
    }

    private companion object {
        /**
         * Measured in dip and used only to build the offset.
         */
        @Deprecated("")
        const val HEIGHT = 66f
    }

    /**
     * Initializers run in declaration order, so this block must stay below the tint fields, which
     * are not yet created at any earlier point.
     */
    init {
        // A product that has already been validated no longer needs to be counted
        val resolvedBubbleType = if (bubbleType == CountBubbleType.REQUIRED && data.validated) CountBubbleType.UNNECESSARY else bubbleType
        backgroundTint.set(resources.getColor(resolvedBubbleType.backgroundTintId))
        textTint.set(resources.getColor(resolvedBubbleType.textTintId))
    }
}
