/*
 * Builds the bubble that is shown centred on a tracked barcode in the food-allergy mode, as a 60
 * dp square view whose image comes from the bubble type. FoodAllergyType.create picks the type by
 * checking the category against the product, and the type then chooses the drawable resource. The
 * inflated layout reads that drawable through this overlay, which is bound as the layout's view
 * model.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.ObservableField
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.tradeshows.databinding.FoodAllergyOverlayBinding
import com.belritra.tradeshows.extensions.PointZero
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.SingleIndicatorState
import com.belritra.utils.ResourceResolver

class FoodAllergyOverlay(
    bubbleType: FoodAllergyType,
    data: FoodAllergyProduct,
    listener: BubbleOverlay.BubbleClickListener<FoodAllergyType, FoodAllergyProduct>,
    resources: ResourceResolver,
    inflater: LayoutInflater
) : BubbleOverlay<FoodAllergyOverlay.FoodAllergyType, FoodAllergyProduct, SingleIndicatorState>(bubbleType, data, listener, resources) {

    /**
     * Resolved once at construction, so the image stays fixed for this overlay's type; the layout
     * reads it through the binding.
     */
    val drawable = ObservableField(resources.getDrawable(bubbleType.drawableResource))

    /**
     * Inflated on first request and then reused, so every barcode and indicator state gets the
     * same view instance.
     */
    private val view by lazy {
        FoodAllergyOverlayBinding.inflate(inflater).apply {
            viewModel = this@FoodAllergyOverlay
            // SIZE is passed through pxFromDp for both the width and the height, which gives a
            // square bubble.
            root.layoutParams = FrameLayout.LayoutParams(resources.pxFromDp(SIZE), resources.pxFromDp(SIZE))
        }.root
    }

    /**
     * No brush, a zero offset and a centre anchor put the bubble view straight over the barcode's
     * centre.
     */
    override fun getBubbleBrush(indicatorState: SingleIndicatorState, barcode: TrackedBarcode): Brush? = null

    override fun getBubbleOffset(indicatorState: SingleIndicatorState, barcode: TrackedBarcode) = PointZero()

    override fun getBubbleAnchor(indicatorState: SingleIndicatorState, barcode: TrackedBarcode) = Anchor.CENTER

    override fun getBubbleViewInternal(indicatorState: SingleIndicatorState, barcode: TrackedBarcode) = view

    sealed class FoodAllergyType : BubbleOverlay.BubbleType {
        abstract val category: FoodCategory
        abstract val drawableResource: Int
        override val showOverlay: Boolean = true

        data class Allergic(override val category: FoodCategory) : FoodAllergyType() {
            override val drawableResource: Int
                get() = category.rejectionImageResId
        }

        data class NonAllergic(override val category: FoodCategory) : FoodAllergyType() {
            override val drawableResource: Int
                get() = category.overlayImageResId
        }

        companion object {
            /**
             * Returns NonAllergic when the category contains the product and Allergic otherwise.
             * Allergic then shows the category's rejection image, and NonAllergic shows its
             * overlay image.
             */
            fun create(category: FoodCategory, product: FoodAllergyProduct): FoodAllergyType {
                return if (category.containsProduct(product)) {
                    NonAllergic(category)
                } else {
                    Allergic(category)
                }
            }
        }
    }

    private companion object {
        const val SIZE = 60
    }
}
