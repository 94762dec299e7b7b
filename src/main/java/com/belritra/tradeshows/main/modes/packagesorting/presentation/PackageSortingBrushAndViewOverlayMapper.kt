/*
 * Links tracked barcodes to the barcode tracking overlay callbacks. Each callback first maps the
 * tracked barcode to a product with the product mapper, then asks the AR overlay provider for
 * either the view or the brush, so views and highlights come from the same product lookup.
 * Placement does not depend on the barcode: every view is anchored at the top center, and its
 * offset depends only on the overlay type.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation

import android.view.View
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.scanning.matrix.overlays.view.BrushAndViewArOverlayProvider
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper
import com.belritra.tradeshows.common.domain.TrackedBarcodeToProductMapper
import com.belritra.tradeshows.extensions.Point
import com.belritra.tradeshows.main.modes.packagesorting.domain.PackageSortingProduct
import javax.inject.Inject

class PackageSortingBrushAndViewOverlayMapper @Inject constructor(
    private val arOverlayProvider: BrushAndViewArOverlayProvider<TwoSizeArOverlayType, PackageSortingProduct>,
    private val productMapper: TrackedBarcodeToProductMapper<PackageSortingProduct>,
) : ViewBarcodeOverlayMapper<TwoSizeArOverlayType>, BrushBarcodeOverlayMapper {

    override fun view(trackedBarcode: TrackedBarcode, type: TwoSizeArOverlayType): View? =
        arOverlayProvider.getOverlay(type, productMapper.map(trackedBarcode))

    /**
     * Only y is given an offset, in DIP, so the view moves vertically from the top-center anchor:
     * for example, a Big overlay gets -40 dip and any other type gets -22 dip.
     */
    override fun offset(trackedBarcode: TrackedBarcode, type: TwoSizeArOverlayType): PointWithUnit =
        Point(
            y = FloatWithUnit(getOffset(type), MeasureUnit.DIP),
        )

    override fun anchor(
        overlay: BarcodeTrackingAdvancedOverlay,
        trackedBarcode: TrackedBarcode,
        type: TwoSizeArOverlayType,
    ): Anchor = Anchor.TOP_CENTER

    override fun mapBarcodeToBrush(barcode: TrackedBarcode): Brush? = arOverlayProvider.getBrush(
        productMapper.map(barcode)
    )

    /**
     * Every type that is not Big, including Small, gets the small offset.
     */
    private fun getOffset(type: TwoSizeArOverlayType): Float = when (type) {
        is TwoSizeArOverlayType.Big -> OFFSET_BIG
        else -> OFFSET_SMALL
    }

    private companion object {
        const val OFFSET_SMALL = -22f
        const val OFFSET_BIG = -40f
    }
}
