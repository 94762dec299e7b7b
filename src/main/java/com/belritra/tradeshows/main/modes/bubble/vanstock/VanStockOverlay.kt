package com.belritra.tradeshows.main.modes.bubble.vanstock

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.VanStockMaximisedIndicatorBinding
import com.belritra.tradeshows.databinding.VanStockMinimisedIndicatorBinding
import com.belritra.tradeshows.extensions.Point
import com.belritra.tradeshows.extensions.PointZero
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.TwoSizeIndicatorState
import com.belritra.utils.ResourceResolver

/**
 * The overlay for Van Stock.
 */
class VanStockOverlay(
    data: VanStockBox,
    listener: BubbleOverlay.BubbleClickListener<BubbleOverlay.BubbleWithoutType, VanStockBox>,
    resources: ResourceResolver,
    inflater: LayoutInflater,
    bubbleType: BubbleOverlay.BubbleWithoutType = BubbleOverlay.BubbleWithoutType,
) : BubbleOverlay<BubbleOverlay.BubbleWithoutType, VanStockBox, TwoSizeIndicatorState>(
    bubbleType,
    data,
    listener,
    resources,
) {

    companion object {
        const val TEXT_HEIGHT = 20 // The height in DPs that each line of text should receive.
        const val SPACE_HORIZONTAL = 18 // Additional horizontal space in DPs that the indicator should receive.
        const val SPACE_VERTICAL = 32 // Additional vertical space in DPs that the indicator should receive.
        const val WIDTH_SMALL = 90 // The width in DPs that the minimised indicator should receive...
        const val HEIGHT_SMALL = 45 // ... and the height.
    }

    /**
     * Created once and reused; getBubbleBrush picks between them on every call.
     */
    private val redBrush = SolidBrush(resources, R.color.transparentRed)
    private val greenBrush = SolidBrush(resources, R.color.transparentGreen)

    // The height is scaled according to the number of lines of text to be displayed.
    internal val bigHeight: Int = data.parts.size * resources.pxFromDp(TEXT_HEIGHT) + resources.pxFromDp(SPACE_VERTICAL)

    val highlight = ObservableInt(
        // Set the initial color depending on whether more boxes of that part are required.
        if (data.boxRequired) {
            resources.getColor(R.color.transparentGreen)
        } else {
            resources.getColor(R.color.transparentRed)
        },
    )
    /**
     * Total item count across all parts, e.g. boxStock 3 and 5 gives 8; an empty box gives 0.
     */
    val itemsInBox = ObservableInt(data.parts.sumOf { it.boxStock })
    val boxContents: ObservableField<String> = ObservableField(generateBubbleText(data))

    // Instantiated lazily, only when needed.
    private val smallView: VanStockMinimisedIndicatorBinding by lazy {
        // Inflated on the first Minimised request, then the same binding is reused, at a fixed 90
        // x 45 dp.
        VanStockMinimisedIndicatorBinding.inflate(inflater).also {
            it.viewModel = this
            it.root.layoutParams = ViewGroup.LayoutParams(resources.pxFromDp(WIDTH_SMALL), resources.pxFromDp(HEIGHT_SMALL))
            it.root.setOnClickListener(this)
        }
    }
    private val bigView: VanStockMaximisedIndicatorBinding by lazy {
        VanStockMaximisedIndicatorBinding.inflate(inflater).also {
            // In the big view we want to set a size dependent on the maximum length of the text.
            // Hence we need to precalculate it, and then resize. The height is based on the number of lines.
            val text = data.parts.map { "${it.boxStock}x ${it.name}" }
            // The longest line is chosen by character count. With no parts it is empty, so the
            // width is SPACE_HORIZONTAL alone.
            val longestPart = text.maxByOrNull { it.length } ?: ""
            it.viewModel = this
            // Uses the same line format as generateBubbleText so the measured width matches the
            // text shown.
            it.root.layoutParams = ViewGroup.LayoutParams(
                calculateTextWidth(longestPart, it.text) + resources.pxFromDp(SPACE_HORIZONTAL),
                bigHeight,
            )
            it.root.setOnClickListener(this)
        }
    }

    /**
     * Ignores the indicator state and barcode; the colour follows boxRequired, matching the
     * initial highlight.
     */
    override fun getBubbleBrush(indicatorState: TwoSizeIndicatorState, barcode: TrackedBarcode): Brush = when (data.boxRequired) {
        true -> greenBrush
        false -> redBrush
    }

    /**
     * Moves the view up by half its own height: 22.5 dp is half of HEIGHT_SMALL, and bigHeight is
     * already in pixels.
     */
    override fun getBubbleOffset(indicatorState: TwoSizeIndicatorState, barcode: TrackedBarcode): PointWithUnit {
        return when (indicatorState) {
            is TwoSizeIndicatorState.Minimised -> Point(y = FloatWithUnit(-22.5f, MeasureUnit.DIP))
            is TwoSizeIndicatorState.Maximised -> Point(y = FloatWithUnit(-bigHeight / 2f, MeasureUnit.PIXEL))
            is TwoSizeIndicatorState.HighlightOnly -> PointZero()
        }
    }

    override fun getBubbleAnchor(indicatorState: TwoSizeIndicatorState, barcode: TrackedBarcode) = Anchor.TOP_CENTER

    /**
     * HighlightOnly shows no view, so neither binding is inflated until a sized state is
     * requested.
     */
    override fun getBubbleViewInternal(indicatorState: TwoSizeIndicatorState, barcode: TrackedBarcode): View? = when (indicatorState) {
        is TwoSizeIndicatorState.HighlightOnly -> null
        is TwoSizeIndicatorState.Minimised -> smallView.root
        is TwoSizeIndicatorState.Maximised -> bigView.root
    }

    /**
     * Constructs the string used on-screen to show the box's contents, one part per line.
     *
     * @param box The [VanStockBox] whose contents are shown.
     * @return A string to represent the box's contents.
     */
    private fun generateBubbleText(box: VanStockBox): String {
        // One line per part, e.g. "3x Bolt\n5x Nut".
        return box.parts.joinToString("\n", prefix = "", postfix = "") {
            "${it.boxStock}x ${it.name}"
        }
    }

    /**
     * Measures the on-screen width of the given text using the view's paint.
     */
    internal fun calculateTextWidth(text: String, view: TextView): Int {
        // getTextBounds gives the tight pixel bounds of the glyphs in the view's current paint.
        val bounds = Rect()
        view.paint.getTextBounds(text, 0, text.length, bounds)
        return bounds.width()
    }
}
