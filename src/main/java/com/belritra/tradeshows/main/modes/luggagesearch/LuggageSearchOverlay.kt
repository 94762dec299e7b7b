/*
 * Draws one bubble above a tracked luggage barcode, with its color and content set by the search
 * state that a LuggageSearchStateQuery reports. While the query is defining, the bubble gets a
 * translucent white outline brush and no view. After that, each barcode is checked against this
 * overlay's product. Accepted barcodes get a green brush and a card showing departure, arrival and
 * name. Rejected ones get a red brush and no view. The card is inflated once, lazily, and bound to
 * this object as its view model, so the observable fields below fill the layout.
 */
package com.belritra.tradeshows.main.modes.luggagesearch

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.ObservableField

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.LuggageSearchOverlayBinding
import com.belritra.tradeshows.extensions.Point
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.BubbleClickListener
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.BubbleWithoutType
import com.belritra.tradeshows.main.modes.bubble.SingleIndicatorState
import com.belritra.utils.ResourceResolver

/**
 * Only the query is kept as a field, because it is asked again on every brush and view request.
 */
class LuggageSearchOverlay(
    bubbleType: BubbleWithoutType,
    data: LuggageSearchProduct,
    private val query: LuggageSearchStateQuery,
    listener: BubbleClickListener<BubbleWithoutType, LuggageSearchProduct>,
    resources: ResourceResolver,
    inflater: LayoutInflater
) : BubbleOverlay<BubbleWithoutType, LuggageSearchProduct, SingleIndicatorState>(
    bubbleType, data, listener, resources
) {

    private companion object {
        @Deprecated("", replaceWith = ReplaceWith("measurements are not hardcoded in DP but are derived from a ResourceResolver"))
        const val HEIGHT = 135
        @Deprecated("", replaceWith = ReplaceWith("measurements are not hardcoded in DP but are derived from a ResourceResolver"))
        const val WIDTH = 145
    }

    /**
     * Filled once from the product at construction, so later changes to data do not reach the
     * card.
     */
    val departure = ObservableField<String>(data.departure)
    val arrival = ObservableField<String>(data.arrival)
    /**
     * With the default empty lastName, the text ends in a trailing space, for example "Ana ".
     */
    val name = ObservableField<String>("${data.firstName} ${data.lastName}")

    /**
     * Built on first access and then reused, so every accepted frame returns the same View
     * instance with its size fixed at WIDTH by HEIGHT dp converted to pixels.
     */
    private val view by lazy {
        val binding = LuggageSearchOverlayBinding.inflate(inflater)
        binding.viewModel = this@LuggageSearchOverlay
        binding.root.layoutParams = FrameLayout.LayoutParams(
            resources.pxFromDp(WIDTH),
            resources.pxFromDp(HEIGHT)
        )
        return@lazy binding.root
    }

    // Lifts the bubble by half its height above the anchor
    private val offset by lazy {
        // 67.5 is half of HEIGHT (135), in DIP, so the shift matches the card size only while
        // HEIGHT stays 135.
        Point(y = FloatWithUnit(-67.5f, MeasureUnit.DIP))
    }

    override fun getBubbleBrush(
        indicatorState: SingleIndicatorState,
        barcode: TrackedBarcode
    ): Brush {
        // Defining is checked first, so isAccepted is never consulted during definition and all
        // bubbles share the neutral brush.
        return when {
            query.isDefining() -> defaultBrush
            query.isAccepted(barcode, data) -> acceptedBrush
            else -> rejectedBrush
        }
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
    ): View? {
        // Uses the same branch order as getBubbleBrush, so a card appears only where the brush is
        // green.
        return when {
            query.isDefining() -> null
            query.isAccepted(barcode, data) -> view
            else -> null
        }
    }

    /**
     * The first color is the fill and the second the stroke, drawn with a width of 4.
     */
    private val defaultBrush = Brush(
        resources.getColor(R.color.moreTransparentWhite),
        resources.getColor(R.color.transparentWhite),
        4f
    )
    private val acceptedBrush = SolidBrush(resources, R.color.transparentGreen)
    private val rejectedBrush = SolidBrush(resources, R.color.transparentRed)

    /**
     * Implemented elsewhere to expose the current search phase and the rule that decides whether a
     * barcode matches its product.
     */
    interface LuggageSearchStateQuery {
        fun isDefining(): Boolean
        fun isAccepted(barcode: TrackedBarcode, data: LuggageSearchProduct): Boolean
    }
}
