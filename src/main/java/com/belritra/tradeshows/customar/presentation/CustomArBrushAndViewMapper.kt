/*
 * Adapts tracked barcodes to the two kinds of overlay that barcode tracking asks for: a flat brush
 * highlight and an anchored view. Each call maps the barcode through productMapper again. Barcodes
 * whose product has any custom AR URL get no brush. Every barcode gets its view from
 * arOverlayProvider.
 */
package com.belritra.tradeshows.customar.presentation

import android.view.View
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.scanning.matrix.overlays.view.BrushAndViewArOverlayProvider
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper
import com.belritra.tradeshows.common.domain.TrackedBarcodeToProductMapper
import com.belritra.tradeshows.customar.domain.CustomArProduct
import com.belritra.tradeshows.extensions.PointZero
import javax.inject.Inject

class CustomArBrushAndViewMapper @Inject constructor(
    private val arOverlayProvider: BrushAndViewArOverlayProvider<TwoSizeArOverlayType, CustomArProduct>,
    private val productMapper: TrackedBarcodeToProductMapper<CustomArProduct>,
    private val brushProvider: BrushProvider
) : ViewBarcodeOverlayMapper<TwoSizeArOverlayType>, BrushBarcodeOverlayMapper {

    override fun mapBarcodeToBrush(barcode: TrackedBarcode): Brush? {
        val product = productMapper.map(barcode)

        // Only barcodes without any custom AR image get a brush
        return if (product?.customArUrlSmall == null && product?.customArUrl == null) {
            brushProvider.brush
        } else {
            null
        }
    }

    override fun anchor(
        overlay: BarcodeTrackingAdvancedOverlay,
        trackedBarcode: TrackedBarcode,
        type: TwoSizeArOverlayType
    ): Anchor = Anchor.CENTER

    /**
     * A zero offset together with the CENTER anchor places the view exactly over the barcode's
     * centre.
     */
    override fun offset(trackedBarcode: TrackedBarcode, type: TwoSizeArOverlayType): PointWithUnit = PointZero()

    override fun view(trackedBarcode: TrackedBarcode, type: TwoSizeArOverlayType): View? =
        arOverlayProvider.getOverlay(type, productMapper.map(trackedBarcode))
}
