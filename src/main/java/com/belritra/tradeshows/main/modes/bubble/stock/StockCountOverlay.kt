/*
 * Abstract bubble overlay for stock counts that switches between a small view and a large view
 * according to TwoSizeIndicatorState. Subclasses supply the two views and their offsets, and this
 * class picks between them for each state. Every bubble is anchored at the top center and painted
 * with one solid brush in the stock type's color. StockType values carry thresholds, and range
 * turns two of them into an interval. adjustDateIfInPast reformats delivery date strings for
 * display.
 */
package com.belritra.tradeshows.main.modes.bubble.stock

import android.view.View
import androidx.annotation.ColorInt
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.tradeshows.extensions.PointZero
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.TwoSizeIndicatorState
import com.belritra.utils.ResourceResolver
import com.belritra.utils.extensions.addDays
import com.belritra.utils.extensions.isInPast
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

abstract class StockCountOverlay<T : StockCountOverlay.StockType<T>, D>(
    stockType: T,
    product: D,
    listener: BubbleOverlay.BubbleClickListener<T, D>,
    resources: ResourceResolver
) : BubbleOverlay<T, D, TwoSizeIndicatorState>(stockType, product, listener, resources) {

    /**
     * The self-referencing bound lets create and range work with the concrete subtype rather than
     * the bare interface.
     */
    interface StockType<ST : StockType<ST>> : BubbleOverlay.BubbleType {
        val threshold: Int

        fun create(stock: Int): ST

        @get:ColorInt
        val color: Int

        companion object {
            /**
             * The range is half-open: start's threshold is included and end's threshold is
             * excluded. For example, thresholds 5 and 20 give 5..19. If end's threshold is not
             * above start's, the range is empty.
             */
            fun <S : StockType<S>> range(start: S, end: S): IntRange {
                return start.threshold.until(end.threshold)
            }
        }
    }

    protected abstract val miniView: View
    protected abstract val maxiView: View
    protected abstract val miniOffset: PointWithUnit
    protected abstract val maxiOffset: PointWithUnit

    override fun getBubbleBrush(indicatorState: TwoSizeIndicatorState, barcode: TrackedBarcode): Brush? {
        return brush
    }

    override fun getBubbleAnchor(indicatorState: TwoSizeIndicatorState, barcode: TrackedBarcode): Anchor {
        return Anchor.TOP_CENTER
    }

    /**
     * Any state other than Minimised or Maximised gets a zero offset, which pairs with the null
     * view returned below for such states.
     */
    override fun getBubbleOffset(indicatorState: TwoSizeIndicatorState, barcode: TrackedBarcode): PointWithUnit {
        return if (indicatorState is TwoSizeIndicatorState.Minimised) {
            miniOffset
        } else if (indicatorState is TwoSizeIndicatorState.Maximised) {
            maxiOffset
        } else {
            PointZero()
        }
    }

    /**
     * Returns null for any other state, so only the two known sizes produce a view.
     */
    override fun getBubbleViewInternal(indicatorState: TwoSizeIndicatorState, barcode: TrackedBarcode): View? {
        return if (indicatorState is TwoSizeIndicatorState.Minimised) {
            miniView
        } else if (indicatorState is TwoSizeIndicatorState.Maximised) {
            maxiView
        } else {
            null
        }
    }

    open val maxiHeight: Int = HEIGHT_MAXIMISED
    open val maxiWidth: Int = WIDTH_MAXIMISED
    val miniHeight: Int = HEIGHT_MINIMISED
    val miniWidth: Int = WIDTH_MINIMISED
    /**
     * Built during construction from the superclass's bubbleType. The same brush instance is
     * returned for every state.
     */
    private val brush = SolidBrush(resources, bubbleType.color)

    /**
     * Only the exact US default locale gets month-first order. Every other locale, including other
     * English ones, gets day-first.
     */
    private fun printDatePattern(): String {
        val locale = Locale.getDefault()
        return if (Locale.US == locale) "MM-dd-yy" else "dd-MM-yy"
    }

    /**
     * Locale.ROOT makes month abbreviations parse the same way whatever the device language is.
     */
    private val fileDateFormatter by lazy { SimpleDateFormat("MMM-dd-yy", Locale.ROOT) }
    /**
     * Because this is lazy, the pattern is fixed by the default locale at first use and does not
     * follow later locale changes.
     */
    private val printDateFormat by lazy { SimpleDateFormat(printDatePattern(), Locale.ROOT) }

    /**
     * Parses the string with the file format, replaces a past date with two days from now, and
     * formats the result with the locale pattern. A string that cannot be parsed yields an empty
     * string.
     */
    protected fun adjustDateIfInPast(date: String): String {
        return try {
            val parsed = fileDateFormatter.parse(date)
            if (parsed.isInPast) {
                parsed.time = Date().addDays(2).time // Bump the date 2 days into the future
            }

            printDateFormat.format(parsed)
        } catch (ex: ParseException) {
            ""
        }
    }

    /**
     * Sizes of the two bubble views. The maxi sizes can be overridden through maxiHeight and
     * maxiWidth, but the mini sizes cannot.
     */
    protected companion object {
        const val HEIGHT_MAXIMISED = 104
        const val WIDTH_MAXIMISED = 200
        const val HEIGHT_MINIMISED = 45
        const val WIDTH_MINIMISED = 52
    }
}
