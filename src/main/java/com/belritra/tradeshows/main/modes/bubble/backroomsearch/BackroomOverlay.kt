/*
 * Draws a bubble overlay for one backroom-search product, choosing for each tracked barcode a
 * brush, an optional view, a fixed anchor and a fixed offset from the current indicator state. The
 * mode state picks the state: SEARCH gives Back and every other mode gives Front, each carrying
 * the selected product. In Back, a barcode whose data equals the selected product's backroomBoxID
 * gets a translucent white fill and the inflated bubble view, while every other barcode gets a
 * white border. In Front, only barcodes matching the product's code or box ID get the border, and
 * no view is shown. The product is also held in an observable field, so the bound layout can show
 * its image.
 */
package com.belritra.tradeshows.main.modes.bubble.backroomsearch

import android.graphics.Color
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
import com.belritra.tradeshows.databinding.BackroomOverlayBinding
import com.belritra.tradeshows.extensions.BorderBrush
import com.belritra.tradeshows.extensions.Point
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.BubbleClickListener
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.BubbleWithoutType
import com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomOverlay.BackroomSearchIndicatorState.Back
import com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomOverlay.BackroomSearchIndicatorState.Front
import com.belritra.tradeshows.utility.ProductImageObservable
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory

class BackroomOverlay(
    bubbleType: BubbleWithoutType,
    data: BackroomSearchProduct,
    listener: BubbleClickListener<BubbleWithoutType, BackroomSearchProduct>,
    resources: ResourceResolver,
    fileFactory: LocalFileFactory,
    private val layoutInflater: LayoutInflater
) : BubbleOverlay<BubbleWithoutType, BackroomSearchProduct, BackroomOverlay.BackroomSearchIndicatorState>(
    bubbleType,
    data,
    listener,
    resources
) {

    /**
     * Wraps the constructor data in an observable field so ProductImageObservable can follow it;
     * it stays null until the init block below runs.
     */
    private val product = ObservableField<BackroomSearchProduct?>()
    val productImageFile = ProductImageObservable(fileFactory, product)

    init {
        // Property initializers and init blocks run in declaration order, so the product is set
        // after productImageFile already observes this field.
        this.product.set(data)
    }

    /**
     * Only the vertical part is set, 80 dp in the negative y direction, and the same offset is
     * returned for every barcode and state.
     */
    private val offset = Point(y = FloatWithUnit(-80f, MeasureUnit.DIP))

    /**
     * The view is inflated once, on first use, and the same instance is returned for every barcode
     * that qualifies. The layout's viewModel is this overlay, which is how it reaches
     * productImageFile. WIDTH and HEIGHT are converted from dp to pixels, and clicks on the root
     * go to this overlay's own click handling.
     */
    private val view: View by lazy {
        BackroomOverlayBinding.inflate(layoutInflater).apply {
            viewModel = this@BackroomOverlay
            root.layoutParams = FrameLayout.LayoutParams(resources.pxFromDp(WIDTH), resources.pxFromDp(HEIGHT))
            root.setOnClickListener(this@BackroomOverlay)
        }.root
    }

    private val whiteSolidBrush =
        SolidBrush(resources, R.color.transparentWhite)
    private val whiteBorderBrush =
        BorderBrush(Color.WHITE)

    override fun getBubbleBrush(indicatorState: BackroomSearchIndicatorState, barcode: TrackedBarcode): Brush? =
        when(indicatorState) {
            is Back -> {
                // A Back state with a product whose box ID is "B1" fills the barcode reading "B1"
                // and only outlines every other barcode.
                if(isProductInBox(barcode, indicatorState)) whiteSolidBrush else whiteBorderBrush
            }
            is Front -> {
                // When selectedProduct is null, run is skipped, the expression yields null and no
                // brush is drawn in Front.
                indicatorState.selectedProduct?.run {
                    if(barcode.barcode.data == code || barcode.barcode.data == backroomBoxID) {
                        whiteBorderBrush
                    } else {
                        null
                    }
                }
            }
        }

    override fun getBubbleOffset(indicatorState: BackroomSearchIndicatorState, barcode: TrackedBarcode): PointWithUnit =
        offset

    override fun getBubbleAnchor(indicatorState: BackroomSearchIndicatorState, barcode: TrackedBarcode): Anchor =
        Anchor.TOP_CENTER

    override fun getBubbleViewInternal(indicatorState: BackroomSearchIndicatorState, barcode: TrackedBarcode): View? =
        if (indicatorState is Back && isProductInBox(barcode, indicatorState)) {
            view
        } else {
            null
        }

    /**
     * This compares the barcode's raw data with the selected product's box ID and is shared by the
     * brush choice and the view choice.
     */
    private fun isProductInBox(
        barcode: TrackedBarcode,
        indicatorState: Back
    ) = barcode.barcode.data == indicatorState.selectedProduct?.backroomBoxID

    sealed class BackroomSearchIndicatorState : BubbleOverlay.IndicatorState<BackroomSearchIndicatorState> {

        /**
         * This interface override ignores both the recognised codes and the comparator, and always
         * returns a Front with no product.
         */
        override fun calculateIndicatorState(
            recognizedCodes: Map<Int, TrackedBarcode>,
            comparator: (Map<Int, TrackedBarcode>) -> Float
        ): BackroomSearchIndicatorState = Front()

        /**
         * This overload derives the state from the mode instead, and passes the same product into
         * whichever state it builds.
         */
        fun calculateIndicatorState(
            modeState: BackroomSearchViewModel.ModeState,
            product: BackroomSearchProduct?
        ): BackroomSearchIndicatorState =
            when (modeState) {
                BackroomSearchViewModel.ModeState.SEARCH -> Back(product)
                else -> Front(product)
            }

        class Front(val selectedProduct: BackroomSearchProduct? = null) : BackroomSearchIndicatorState()

        class Back(val selectedProduct: BackroomSearchProduct?) : BackroomSearchIndicatorState()
    }

    private companion object {
        /**
         * These are dp values and are converted to pixels when the view is sized.
         */
        const val WIDTH = 90
        const val HEIGHT = 160
    }
}
