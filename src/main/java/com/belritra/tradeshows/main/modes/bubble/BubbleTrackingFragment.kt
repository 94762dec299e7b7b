/*
 * Keeps one bubble overlay per tracked barcode identifier and applies it to the basic and advanced
 * tracking overlays for the view model. When the binding is created, the fragment hands its
 * dataListener to the view model. The view model then calls back to get or create a bubble, to
 * refresh its brush, view, offset and anchor, and to detach views. Bubbles are cached by
 * identifier and replaced when their type or data changes. All of them are cleared on destroy.
 */
package com.belritra.tradeshows.main.modes.bubble

import android.os.Bundle
import android.os.Looper
import androidx.databinding.ViewDataBinding
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.tradeshows.base.scan.barcodetracking.BaseDoubleOverlayBarcodeTrackingFragment
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.BubbleType
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.IndicatorState
import com.belritra.utils.extensions.getScreenWidth
import java.util.concurrent.ConcurrentSkipListMap

abstract class BubbleTrackingFragment<T,
        D,
        VM : BubbleTrackingViewModel<T, D, BT, BD, BI, O, DL>,
        B : ViewDataBinding,
        BT : BubbleType,
        BD,
        BI : IndicatorState<BI>,
        O : BubbleOverlay<BT, BD, BI>,
        DL : BubbleTrackingViewModel.DataListener<out O, BT, BD, BI>>
    : BaseDoubleOverlayBarcodeTrackingFragment<T, D, VM, B>(), BubbleTrackingViewModel.DataListener<O, BT, BD, BI> {

    /**
     * Concurrent sorted map keyed by tracked barcode identifier, so reads and writes from
     * different threads need no extra locking.
     */
    protected val bubbles: MutableMap<Int, O> = ConcurrentSkipListMap()
    /**
     * Lazy because it needs a context. The first read must come after the fragment is attached.
     */
    override val screenWidth: Float by lazy {
        requireContext().getScreenWidth()
    }

    protected abstract val dataListener: DL

    override fun onBindingCreated(bindings: B, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)
        // The view model's dataListener is lateinit, so any view model callback that runs before
        // this line throws.
        viewModel.dataListener = dataListener
    }

    override fun mapFrameQuadrilateralToView(location: Quadrilateral) =
        dataCaptureView.mapFrameQuadrilateralToView(location)

    /**
     * A cached bubble is reused only if both its type and its data equal the requested ones.
     * Otherwise its view is detached and a new bubble is created. The map entry is overwritten
     * only when createBubble returns non-null, so a null result returns null.
     */
    override fun getBubbleOverlay(identifier: Int, bubbleType: BT, data: BD) =
        // If there is an overlay with a different type or associated data, the old one is discarded.
        bubbles
            .getOrElse(identifier) { null }
            ?.takeIf {
                it.bubbleType == bubbleType && it.data == data
            }
            ?: run {
                removeFromOverlay(bubbles[identifier])
                createBubble(bubbleType, data)
                    ?.also {
                        bubbles[identifier] = it
                    }
            }

    override fun updateBubbleOverlayForData(data: BD) {
        // Finds every identifier whose bubble holds this data, asks the view model for its tracked
        // barcodes, and re-applies the current indicator state to each.
        bubbles.filterValues { it.data == data }
            .keys
            .flatMap { id -> viewModel.getTrackedBarcodesForId(id) }
            .forEach { barcode ->
                updateBubbleOverlay(barcode, viewModel.lastIndicatorState)
            }
    }

    override fun updateBubbleOverlay(trackedBarcode: TrackedBarcode, indicatorState: BI) {
        // Does nothing if no bubble is cached for the identifier. The brush is set at once, while
        // the view, offset and anchor are queued together with post.
        bubbles
            .getOrElse(trackedBarcode.identifier) { null }
            ?.let { overlay ->
                overlay.updateOverlay()
                viewModel.basicBarcodeTrackingOverlay.setBrushForTrackedBarcode(
                    trackedBarcode,
                    overlay.getBubbleBrush(indicatorState, trackedBarcode)
                )
                viewModel.advancedBarcodeTrackingOverlay.apply {
                    post {
                        setViewForTrackedBarcode(
                            trackedBarcode,
                            overlay.getBubbleView(indicatorState, trackedBarcode)
                        )
                        setOffsetForTrackedBarcode(
                            trackedBarcode,
                            overlay.getBubbleOffset(indicatorState, trackedBarcode)
                        )
                        setAnchorForTrackedBarcode(
                            trackedBarcode,
                            overlay.getBubbleAnchor(indicatorState, trackedBarcode)
                        )
                    }
                }
            }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, so the view model is still reachable to clear brushes and
        // views.
        removeAllBubbles()
    }

    override fun removeAllBubbles() {
        viewModel.basicBarcodeTrackingOverlay.clearTrackedBarcodeBrushes()
        viewModel.advancedBarcodeTrackingOverlay.clearTrackedBarcodeViews()
        bubbles.clear()
    }

    override fun removeBubble(identifier: Int) {
        // Only the bubble's last view is detached. The map entry stays, so a later request with
        // the same type and data reuses it.
        val bubble = bubbles[identifier]
        removeFromOverlay(bubble)
    }

    private fun removeFromOverlay(overlay: O?) {
        // Removes the view directly on the main thread. From any other thread the removal is
        // posted to the overlay.
        overlay?.lastView?.let { lastView ->
            if (Looper.myLooper() == Looper.getMainLooper()) {
                viewModel.advancedBarcodeTrackingOverlay.removeView(lastView)
            } else {
                viewModel.advancedBarcodeTrackingOverlay.apply {
                    post {
                        removeView(lastView)
                    }
                }
            }
        }
    }

    protected abstract fun createBubble(bubbleType: BT, data: BD): O?
}
