/*
 * Chooses how a shoe product's bubble looks over its barcode, by acceptance type alone. A rejected
 * product gets a translucent red brush and no view. An accepted one gets no brush and a fixed-size
 * card, centred with zero offset. The card's binding uses this object as its view model, so the
 * layout can read the observable image file.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.ObservableField

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.ShoeOverlayBinding
import com.belritra.tradeshows.extensions.PointZero
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.tradeshows.main.modes.bubble.AcceptanceOverlay.AcceptanceType
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.SingleIndicatorState
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory

import java.io.File

class ShoeOverlay(
    bubbleType: AcceptanceType,
    data: ShoeFinderProduct,
    listener: BubbleOverlay.BubbleClickListener<AcceptanceType, ShoeFinderProduct>,
    fileFactory: LocalFileFactory,
    resources: ResourceResolver,
    inflater: LayoutInflater
) : BubbleOverlay<AcceptanceType, ShoeFinderProduct, SingleIndicatorState>(
    bubbleType, data, listener, resources) {

    private companion object {
        /**
         * Card size in dp, converted to pixels when the view is first inflated.
         */
        const val WIDTH = 135
        const val HEIGHT = 65
    }

    /**
     * The initial value is the local file derived once from the product image URL at construction.
     */
    val image: ObservableField<File> = ObservableField(fileFactory.getImageFileFromUrl(data.productImageURL))

    private val rejectedBrush = SolidBrush(resources, R.color.transparentRed)

    /**
     * Inflated on first access, which only the ACCEPTED branch triggers, so a rejected overlay
     * never inflates a card; later calls reuse the same view.
     */
    private val view: View by lazy {
        ShoeOverlayBinding.inflate(inflater).run {
            viewModel = this@ShoeOverlay
            root.layoutParams = FrameLayout.LayoutParams(
                resources.pxFromDp(WIDTH),
                resources.pxFromDp(HEIGHT))
            root
        }
    }

    override fun getBubbleBrush(indicatorState: SingleIndicatorState, barcode: TrackedBarcode): Brush? =
        when (bubbleType) {
            AcceptanceType.REJECTED -> rejectedBrush
            AcceptanceType.ACCEPTED -> null
        }

    /**
     * A zero offset with a CENTER anchor puts the card's centre on the anchor point.
     */
    override fun getBubbleOffset(indicatorState: SingleIndicatorState, barcode: TrackedBarcode): PointWithUnit =
        PointZero()

    override fun getBubbleAnchor(indicatorState: SingleIndicatorState, barcode: TrackedBarcode): Anchor =
        Anchor.CENTER

    override fun getBubbleViewInternal(
        indicatorState: SingleIndicatorState,
        barcode: TrackedBarcode
    ): View? = when (bubbleType) {
        AcceptanceType.REJECTED -> null
        AcceptanceType.ACCEPTED -> view
    }
}
