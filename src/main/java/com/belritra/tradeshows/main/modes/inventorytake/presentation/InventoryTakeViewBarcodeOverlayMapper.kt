/*
 * Supplies the AR overlay view for each tracked barcode. view() fetches or creates a bubble cached
 * by barcode data and tracking identifier, then starts an asynchronous product lookup. It returns
 * the bubble at once, so the bubble can appear before the lookup finishes. The lookup runs in the
 * injected coroutine context, and its result is applied on the main dispatcher. updateItem and
 * clearItems pass straight through to the factory's cache. Every bubble is anchored top-left with
 * zero offset.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation

import android.view.View
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.scanning.matrix.overlays.type.HighlightAndViewArOverlayType
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper
import com.belritra.tradeshows.common.domain.simpleproduct.CountableSimpleProduct
import com.belritra.tradeshows.extensions.PointZero
import com.belritra.tradeshows.main.modes.inventorytake.domain.InventoryTakeUseCase
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InventoryTakeViewBarcodeOverlayMapper @Inject constructor(
    private val viewFactory: InventoryTakeViewFactory,
    private val useCase: InventoryTakeUseCase,
    override val coroutineContext: CoroutineContext
) : ViewBarcodeOverlayMapper<HighlightAndViewArOverlayType>, CoroutineScope {
    override fun view(
        trackedBarcode: TrackedBarcode,
        type: HighlightAndViewArOverlayType
    ): View {
        // A barcode with no data is keyed by an empty string plus its tracking identifier.
        val data = trackedBarcode.barcode.data ?: ""
        val view = viewFactory.getView(data, trackedBarcode.identifier)
        // A new lookup is launched on every call, even when the bubble came from the cache.
        setData(trackedBarcode, view)
        return view.view
    }

    override fun offset(
        trackedBarcode: TrackedBarcode,
        type: HighlightAndViewArOverlayType
    ): PointWithUnit {
        // Zero offset keeps the bubble at the anchor point itself.
        return PointZero()
    }

    override fun anchor(
        overlay: BarcodeTrackingAdvancedOverlay,
        trackedBarcode: TrackedBarcode,
        type: HighlightAndViewArOverlayType
    ): Anchor = Anchor.TOP_LEFT

    private fun setData(trackedBarcode: TrackedBarcode, item: InventoryTakeItemView) {
        launch {
            val product = useCase.getProductByCode(trackedBarcode.barcode)
            // The item's observable drives a bound view, so it is updated on the main thread.
            withContext(Dispatchers.Main) {
                item.setData(product)
            }
        }
    }

    fun updateItem(item: CountableSimpleProduct) {
        viewFactory.update(item)
    }

    fun clearItems() {
        viewFactory.clearCache()
    }
}
