/*
 * Turns a tracked barcode into the coupon overlay's view, position and brush. The view() method
 * maps the barcode to a CouponType and asks the overlay provider for the matching image, so a
 * barcode that maps to no coupon gets no view. Each overlay is anchored at the barcode's top
 * centre and shifted vertically by a size-specific offset from CouponViewFactory.
 */
package com.belritra.tradeshows.main.modes.coupon.presentation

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
import com.belritra.tradeshows.main.modes.coupon.domain.CouponType
import javax.inject.Inject

class CouponBrushAndViewMapper @Inject constructor(
    private val arOverlayProvider: BrushAndViewArOverlayProvider<TwoSizeArOverlayType, CouponType>,
    private val productMapper: TrackedBarcodeToProductMapper<CouponType>
) : ViewBarcodeOverlayMapper<TwoSizeArOverlayType>, BrushBarcodeOverlayMapper {

    override fun view(trackedBarcode: TrackedBarcode, type: TwoSizeArOverlayType): View? {
        return arOverlayProvider.getOverlay(type, productMapper.map(trackedBarcode))
    }

    override fun offset(
        trackedBarcode: TrackedBarcode,
        type: TwoSizeArOverlayType
    ): PointWithUnit {
        // The offset depends only on the overlay type; the barcode argument is not used.
        return getOffset(type).toPoint()
    }

    override fun anchor(
        overlay: BarcodeTrackingAdvancedOverlay,
        trackedBarcode: TrackedBarcode,
        type: TwoSizeArOverlayType
    ) = Anchor.TOP_CENTER

    /**
     * For example, Small yields CouponViewFactory.smallSize.offset. Any other unmatched type
     * yields 0f, which means no shift.
     */
    private fun getOffset(type: TwoSizeArOverlayType) =
        when (type) {
            TwoSizeArOverlayType.Small -> CouponViewFactory.smallSize.offset
            TwoSizeArOverlayType.Big -> CouponViewFactory.bigSize.offset
            else -> 0f
        }

    /**
     * Only the y component is set, in density-independent pixels, so the offset moves the overlay
     * vertically.
     */
    private fun Float.toPoint() = Point(y = FloatWithUnit(this, MeasureUnit.DIP))

    /**
     * Null is passed as the product, so the brush never depends on which coupon the barcode
     * encodes.
     */
    override fun mapBarcodeToBrush(barcode: TrackedBarcode): Brush? = arOverlayProvider.getBrush(null)
}
