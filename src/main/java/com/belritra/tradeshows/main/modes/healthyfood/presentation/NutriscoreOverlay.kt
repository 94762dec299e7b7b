/*
 * Supplies the AR overlay view for each tracked barcode in two sizes, centred on the barcode with
 * no offset. view() resolves the barcode to a product through the scan use case. A known product
 * gets an image view cached under its product code and tracking identifier. An unknown product
 * gets a fresh, uncached view built from a score generated from the barcode text. The chosen view
 * is then resized from dp to pixels for the requested size. removeOverlay drops the cache entry
 * for a tracking identifier, so a later view() call for it builds a new view.
 */
package com.belritra.tradeshows.main.modes.healthyfood.presentation

import android.view.View
import android.view.ViewGroup
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.scanning.matrix.overlays.view.BarcodeTrackingViewCache
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper
import com.belritra.tradeshows.data.remote.NutriScore
import com.belritra.tradeshows.extensions.PointZero
import com.belritra.tradeshows.main.modes.healthyfood.domain.generateNutriscore
import com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodProduct
import com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodScanUseCase
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class NutriscoreOverlay @Inject constructor(
    private val healthyFoodScanUseCase: HealthyFoodScanUseCase,
    private val viewFactory: NutriscoreViewFactory,
    private val cacheSourceStore: BarcodeTrackingViewCache<NutriStoreViewCacheKey>,
    private val resourceResolver: ResourceResolver,
) : ViewBarcodeOverlayMapper<TwoSizeArOverlayType> {
    companion object {
        private const val UNKNOWN = "unknown"
        /**
         * Sizes are in dp and are converted to pixels through the resource resolver each time a
         * view is sized.
         */
        private const val BIG_WIDTH = 104
        private const val BIG_HEIGHT = 82
        private const val SMALL_WIDTH = 52
        private const val SMALL_HEIGHT = 45
    }

    override fun offset(trackedBarcode: TrackedBarcode, type: TwoSizeArOverlayType): PointWithUnit {
        return PointZero()
    }

    override fun anchor(
        overlay: BarcodeTrackingAdvancedOverlay,
        trackedBarcode: TrackedBarcode,
        type: TwoSizeArOverlayType
    ): Anchor {
        return Anchor.CENTER
    }

    /**
     * Big and Small resolve the same underlying view, so switching sizes resizes the cached
     * instance in place. Any other type yields null.
     */
    override fun view(trackedBarcode: TrackedBarcode, type: TwoSizeArOverlayType): View? {
        return when (type) {
            TwoSizeArOverlayType.Big -> viewForTrackedBarcode(trackedBarcode).setSize(toPx(BIG_WIDTH), toPx(BIG_HEIGHT))
            TwoSizeArOverlayType.Small -> viewForTrackedBarcode(trackedBarcode).setSize(toPx(SMALL_WIDTH), toPx(SMALL_HEIGHT))
            else -> null
        }
    }

    private fun viewForTrackedBarcode(trackedBarcode: TrackedBarcode): View {
        // A barcode with no data is both looked up and scored using the UNKNOWN text.
        val barcodeData = trackedBarcode.barcode.data ?: UNKNOWN
        val product = healthyFoodScanUseCase.findProduct(barcodeData)

        val view: View? = product?.let { getViewForProduct(it, trackedBarcode.identifier) }

        // Products that are not found are never cached, so every call for them creates and sizes a
        // new view.
        return view ?: createViewFor(barcodeData.generateNutriscore())
    }

    private fun getViewForProduct(product: HealthyFoodProduct, identifier: Int): View {
        val key = NutriStoreViewCacheKey(product.code, identifier)

        val cached: View? = cacheSourceStore[key]

        // On a miss, the new view is stored before it is returned, so later calls with the same
        // code and identifier reuse one view.
        return if (cached == null) {
            val createdView = createViewFor(product.nutriScore)
            cacheSourceStore[key] = createdView
            createdView
        } else {
            cached
        }
    }

    private fun createViewFor(nutriScore: NutriScore): View {
        return viewFactory.getViewForNutriscore(nutriScore)
    }

    fun removeOverlay(id: Int) {
        // Removes at most one entry, the first key whose identifier matches. Nothing happens when
        // no key matches.
        val key = cacheSourceStore.keys.firstOrNull { id == it.identifier }

        if (null != key) {
            cacheSourceStore.remove(key)
        }
    }

    private fun toPx(dp: Int): Int = resourceResolver.pxFromDp(dp)

    private fun View.setSize(newWidth: Int, newHeight: Int): View {
        // Views fresh from the factory have no layout params, so new ones are created. Otherwise
        // the existing params are edited and reassigned, which makes the view request a new
        // layout.
        if (layoutParams == null) {
            layoutParams = ViewGroup.LayoutParams(newWidth, newHeight)
        } else {
            layoutParams = layoutParams.apply {
                width = newWidth
                height = newHeight
            }
        }
        return this
    }
}
