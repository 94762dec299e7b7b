/*
 * A bubble for a tracked barcode that shows a check or cross icon, depending on whether the
 * barcode was accepted or rejected. It gives BubbleOverlay a single view, inflated lazily through
 * data binding with this object as its view model and sized to a 60 dp square. The bubble is
 * centred on the barcode, with zero offset and no brush. The icon is chosen once, at construction,
 * from bubbleType.
 */
package com.belritra.tradeshows.main.modes.bubble

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ObservableField
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.AcceptanceBubbleOverlayBinding
import com.belritra.tradeshows.extensions.PointZero
import com.belritra.utils.ResourceResolver

class AcceptanceOverlay(
    bubbleType: AcceptanceType,
    data: Unit,
    listener: BubbleOverlay.BubbleClickListener<AcceptanceType, Unit>,
    resources: ResourceResolver,
    inflater: LayoutInflater
) : BubbleOverlay<AcceptanceOverlay.AcceptanceType, Unit, SingleIndicatorState>(bubbleType, data, listener, resources) {

    /**
     * Both values keep the default showOverlay of true.
     */
    enum class AcceptanceType(override val showOverlay: Boolean = true) : BubbleOverlay.BubbleType {
        ACCEPTED,
        REJECTED;
    }

    private companion object {
        const val SIZE = 60
    }

    /**
     * One zero offset instance, returned for every indicator state and barcode.
     */
    private val offset = PointZero()

    override fun getBubbleViewInternal(
        indicatorState: SingleIndicatorState,
        barcode: TrackedBarcode
    ): View = view

    /**
     * Inflated on first request; later calls return this same view whatever the indicator state or
     * barcode.
     */
    private val view: View by lazy {
        AcceptanceBubbleOverlayBinding.inflate(inflater).apply {
            viewModel = this@AcceptanceOverlay
            // SIZE is given in dp and converted to pixels here for both width and height.
            root.layoutParams = FrameLayout.LayoutParams(resources.pxFromDp(SIZE), resources.pxFromDp(SIZE))
        }.root
    }

    override fun getBubbleOffset(indicatorState: SingleIndicatorState, barcode: TrackedBarcode): PointWithUnit = offset
    override fun getBubbleAnchor(indicatorState: SingleIndicatorState, barcode: TrackedBarcode): Anchor = Anchor.CENTER

    override fun getBubbleBrush(indicatorState: SingleIndicatorState, barcode: TrackedBarcode): Brush? = null

    /**
     * The when covers both enum values, so a new AcceptanceType has to add its icon here before it
     * compiles.
     */
    val drawable: ObservableField<Drawable> = ObservableField(
        when (bubbleType) {
            AcceptanceType.ACCEPTED -> resources.getDrawable(R.drawable.check_yes)
            AcceptanceType.REJECTED -> resources.getDrawable(R.drawable.check_no)
        }
    )
}
