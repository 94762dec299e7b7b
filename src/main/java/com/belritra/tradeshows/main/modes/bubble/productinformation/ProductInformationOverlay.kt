/*
 * Builds the bubble for a product that is drawn over a tracked barcode, with two sizes chosen by
 * TwoSizeIndicatorState. The product's values are copied into observable fields at construction,
 * and both inflated layouts bind to them, with this overlay as view model and click listener. The
 * base class asks for a brush, anchor, offset and view for each state. The minimised or maximised
 * view is inflated only the first time that state asks for it.
 */
package com.belritra.tradeshows.main.modes.bubble.productinformation

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.ProductInformationMaximisedIndicatorBinding
import com.belritra.tradeshows.databinding.ProductInformationMinimisedIndicatorBinding
import com.belritra.tradeshows.extensions.Point
import com.belritra.tradeshows.extensions.PointZero
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.BubbleClickListener
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.BubbleWithoutType
import com.belritra.tradeshows.main.modes.bubble.TwoSizeIndicatorState
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory

class ProductInformationOverlay(
    bubbleType: BubbleWithoutType,
    product: ProductInformationProduct,
    listener: BubbleClickListener<BubbleWithoutType, ProductInformationProduct>,
    resources: ResourceResolver,
    fileFactory: LocalFileFactory,
    private val inflater: LayoutInflater
) : BubbleOverlay<BubbleWithoutType, ProductInformationProduct, TwoSizeIndicatorState>(
    bubbleType,
    product,
    listener,
    resources
) {
    val highlightColor = ObservableInt(resources.getColor(R.color.productReviewBlue))
    val name = ObservableField(product.name)
    /**
     * Keeps the text before the first '.' and appends a '.', so "Fast. Light." becomes "Fast."; a
     * description with no '.' is kept whole with a '.' added.
     */
    val summary = ObservableField(product.description.substringBefore('.') + ".")
    val avgRating = ObservableFloat(product.avgStars)
    /**
     * Can hold null, which is why the init block derives thumbnailVisible from it rather than
     * assuming an image.
     */
    val thumbnail = ObservableField(fileFactory.getImageFileFromUrl(product.videoStill))
    val thumbnailVisible = ObservableBoolean()
    /**
     * Set in init and true only when a thumbnail exists and the product has a non-empty video.
     */
    val playThumbVisible = ObservableBoolean()

    private val miniOffset: PointWithUnit
    private val maxiOffset: PointWithUnit

    /**
     * Lazy, so inflation waits for the first Minimised request, and later requests reuse the same
     * view and its bindings.
     */
    private val miniView by lazy {
        ProductInformationMinimisedIndicatorBinding.inflate(inflater).apply {
            viewModel = this@ProductInformationOverlay
            // The dp constants are turned into pixels here, so a minimised bubble is 60 by 80 dp
            // on any screen density.
            root.layoutParams = FrameLayout.LayoutParams(resources.pxFromDp(WIDTH_MINIMISED), resources.pxFromDp(HEIGHT_MINIMISED))
            root.setOnClickListener(this@ProductInformationOverlay)
        }.root
    }

    private val maxiView by lazy {
        ProductInformationMaximisedIndicatorBinding.inflate(inflater).apply {
            viewModel = this@ProductInformationOverlay
            root.layoutParams = FrameLayout.LayoutParams(resources.pxFromDp(WIDTH_MAXIMISED), resources.pxFromDp(HEIGHT_MAXIMISED))
            root.setOnClickListener(this@ProductInformationOverlay)
        }.root
    }

    private val brush: Brush

    init {
        // Must run before the next line, which reads thumbnailVisible to decide playThumbVisible.
        thumbnailVisible.set(thumbnail.get() != null)
        playThumbVisible.set(thumbnailVisible.get() && product.video.isNotEmpty())
        miniOffset = Point(y = FloatWithUnit(-40f, MeasureUnit.DIP)) // Move up by half the minimised height
        maxiOffset = Point(y = FloatWithUnit(-110f, MeasureUnit.DIP)) // Move up by half the maximised height
        brush = SolidBrush(resources, R.color.transparentProductReviewBlue)
    }

    /**
     * The same solid brush is returned for every state and barcode.
     */
    override fun getBubbleBrush(indicatorState: TwoSizeIndicatorState, barcode: TrackedBarcode) = brush
    override fun getBubbleAnchor(indicatorState: TwoSizeIndicatorState, barcode: TrackedBarcode) = Anchor.TOP_CENTER
    /**
     * Any state other than the two sizes gets no offset.
     */
    override fun getBubbleOffset(indicatorState: TwoSizeIndicatorState, barcode: TrackedBarcode) = when (indicatorState) {
        is TwoSizeIndicatorState.Minimised -> miniOffset
        is TwoSizeIndicatorState.Maximised -> maxiOffset
        else -> PointZero()
    }
    /**
     * Any state other than the two sizes gets a null view.
     */
    override fun getBubbleViewInternal(indicatorState: TwoSizeIndicatorState, barcode: TrackedBarcode) = when (indicatorState) {
        is TwoSizeIndicatorState.Minimised -> miniView
        is TwoSizeIndicatorState.Maximised -> maxiView
        else -> null
    }

    /**
     * Sizes are in dp; the offsets in init are minus half of each height (80 gives -40, 220 gives
     * -110), so changing a height means changing its offset too.
     */
    companion object {
        const val WIDTH_MINIMISED = 60
        const val HEIGHT_MINIMISED = 80
        const val WIDTH_MAXIMISED = 220
        const val HEIGHT_MAXIMISED = 220
    }
}
