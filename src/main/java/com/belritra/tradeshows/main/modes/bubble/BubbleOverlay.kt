/*
 * Base class for bubbles drawn beside tracked barcodes, each carrying a type and a data value.
 * Subclasses supply the view, offset, anchor and brush for a given indicator state and barcode.
 * getBubbleView wraps the view lookup and records the result in lastView. Taps arrive either
 * through onClick or through DoubleTapListener, and both pass the bubble's data and type to the
 * listener.
 */
package com.belritra.tradeshows.main.modes.bubble

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.utils.ResourceResolver

abstract class BubbleOverlay<T : BubbleOverlay.BubbleType, D, I : BubbleOverlay.IndicatorState<out I>>(
    val bubbleType: T,
    val data: D,
    listener: BubbleClickListener<in T, in D>,
    protected val resources: ResourceResolver
) : View.OnClickListener {

    var lastView: View? = null
        protected set

    /**
     * The listener only takes T and D as inputs, so a listener declared for supertypes can still
     * be called with them after this cast.
     */
    @Suppress("UNCHECKED_CAST", "ktlint")
    protected val listener = listener as BubbleClickListener<T, D>

    interface BubbleType {
        val showOverlay: Boolean
    }

    /**
     * To be used when there is no other kind of Type.
     */
    object BubbleWithoutType : BubbleType {
        override val showOverlay: Boolean get() = true
    }

    interface BubbleClickListener<in T, in D> {

        fun onBubbleClick(data: D, bubbleType: T)
        fun onBubbleDoubleClick(data: D, bubbleType: T) = Unit
    }

    protected abstract fun getBubbleViewInternal(indicatorState: I, barcode: TrackedBarcode): View?
    abstract fun getBubbleOffset(indicatorState: I, barcode: TrackedBarcode): PointWithUnit
    abstract fun getBubbleAnchor(indicatorState: I, barcode: TrackedBarcode): Anchor
    abstract fun getBubbleBrush(indicatorState: I, barcode: TrackedBarcode): Brush?

    fun getBubbleView(indicatorState: I, barcode: TrackedBarcode): View? =
        getBubbleViewInternal(indicatorState, barcode).also {
            // Overwritten on every call, including with null when a subclass returns no view.
            lastView = it
        }

    /**
     * Empty by default; subclasses override it when their view must refresh.
     */
    open fun updateOverlay() {
        // Nothing to do here
    }

    override fun onClick(v: View?) {
        listener.onBubbleClick(data, bubbleType)
    }

    interface IndicatorState<T> {
        /**
         * Derives a state of type T from the recognized codes, keyed by Int, and a comparator that
         * maps those codes to a Float.
         */
        fun calculateIndicatorState(
            recognizedCodes: Map<Int, TrackedBarcode>,
            comparator: (Map<Int, TrackedBarcode>) -> Float
        ): T
    }

    /**
     * Inner, so it reaches the enclosing bubble's listener, data and type; each handler returns
     * true to mark the tap as consumed.
     */
    inner class DoubleTapListener : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent?): Boolean {
            listener.onBubbleClick(data, bubbleType)
            return true
        }

        override fun onDoubleTap(e: MotionEvent?): Boolean {
            listener.onBubbleDoubleClick(data, bubbleType)
            return true
        }
    }
}
