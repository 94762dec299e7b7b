/*
 * Supplies AR overlay views for tracked barcodes by looking up each barcode's product in the use
 * case and building a small or big view from the factory, anchored top centre with a y offset of
 * -80 or -60 dip. Every view built is stored per product, and a coroutine collecting the use case
 * state re-applies visibility whenever the step becomes selecting the first or second product.
 * While the second product is chosen, the already chosen product and products of other categories
 * are set to GONE, and all others are shown. New views are checked against the current step when
 * created, so they start hidden when needed.
 */
package com.belritra.tradeshows.productinformation.presentation

import android.view.View
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper
import com.belritra.tradeshows.extensions.Point
import com.belritra.tradeshows.productinformation.domain.ProductInformation
import com.belritra.tradeshows.productinformation.domain.ProductInformationUseCase
import com.belritra.tradeshows.productinformation.domain.Step
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class ProductArOverlay @Inject constructor(
    override val coroutineContext: CoroutineContext,
    private val useCase: ProductInformationUseCase,
    private val viewFactory: ProductViewFactory,
) : CoroutineScope, ViewBarcodeOverlayMapper<TwoSizeArOverlayType> {

    /**
     * Keyed by product equality, so a new view for the same product replaces the stored one and
     * only the latest view gets later visibility changes.
     */
    private val views = mutableMapOf<ProductInformation, View>()

    init {
        // Runs in the injected coroutine context and keeps collecting for as long as that context
        // is active.
        launch {
            useCase.state.collect {
                when (it.step) {
                    // Other steps leave each stored view with whatever visibility it last had.
                    Step.SelectFirstProduct, is Step.SelectSecondProduct -> changeProductVisibility()
                    else -> {
                    }
                }
            }
        }
    }

    override fun offset(trackedBarcode: TrackedBarcode, type: TwoSizeArOverlayType): PointWithUnit {
        return Point(y = FloatWithUnit(getOffset(type), MeasureUnit.DIP))
    }

    override fun anchor(
        overlay: BarcodeTrackingAdvancedOverlay,
        trackedBarcode: TrackedBarcode,
        type: TwoSizeArOverlayType
    ): Anchor {
        return Anchor.TOP_CENTER
    }


    override fun view(trackedBarcode: TrackedBarcode, type: TwoSizeArOverlayType): View? {
        val data = useCase.findProduct(trackedBarcode.barcode.data.orEmpty())
        return if (data != null) {
            val view = when (type) {
                TwoSizeArOverlayType.Small -> viewFactory.getSmallViewForData(data)
                TwoSizeArOverlayType.Big -> viewFactory.getBigViewForData(data)
                // Highlight returns from view() at once, so nothing is stored for it.
                TwoSizeArOverlayType.Highlight -> return null
            }
            saveView(data, view)
            // Hides at creation because a barcode may first be tracked after the collector has
            // already run for the current step.
            if (shouldViewBeHidden(data)) {
                hideView(data)
            }
            view
        } else {
            null
        }
    }

    /**
     * Highlight shares the small offset.
     */
    private fun getOffset(type: TwoSizeArOverlayType) =
        when (type) {
            is TwoSizeArOverlayType.Big -> OFFSET_BIG
            is TwoSizeArOverlayType.Small, is TwoSizeArOverlayType.Highlight -> OFFSET_SMALL
        }

    fun changeProductVisibility() {
        // Example: second-product step with a chosen product of category "A". Another "A" product
        // is shown, a "B" product is hidden, and the chosen product itself is hidden.
        views.keys.partition {
            shouldViewBeHidden(it)
        }.let { (toHide, toShow) ->
            toHide.forEach { hideView(it) }
            toShow.forEach { showView(it) }
        }
    }

    private fun saveView(data: ProductInformation, view: View?) {
        if(view!=null){
            views[data] = view
        }
    }

    private fun hideView(data: ProductInformation) {
        views[data]?.visibility = View.GONE
    }

    private fun showView(data: ProductInformation) {
        views[data]?.visibility = View.VISIBLE
    }

    private fun hasDifferentCategory(productInformation: ProductInformation, category: String) =
        productInformation.category != category

    // While picking the second product, hide the first one and every product of another category
    private fun shouldViewBeHidden(productInformation: ProductInformation): Boolean {
        // Reads the current state value rather than a collected one, so it gives the same answer
        // from the collector and from view().
        val step = useCase.state.value.step
        return if (step is Step.SelectSecondProduct) {
            hasDifferentCategory(
                productInformation,
                step.product.category
            ) || (step.product == productInformation)
        } else {
            false
        }
    }


    companion object {
        const val OFFSET_BIG = -80f
        const val OFFSET_SMALL = -60f
    }
}
