/*
 * Chooses the overlay view for each tracked barcode. Barcodes with no data get no view. Barcodes
 * whose data equals the productCode of any item in the provided list get the success view, and all
 * others get the failure view. Every view sits centered on its barcode with no offset.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.presentation

import android.view.View
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.scanning.matrix.overlays.type.ViewOnly
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper
import com.belritra.tradeshows.extensions.PointZero
import com.belritra.tradeshows.products.ProductsProvider
import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingMatrixScanItem
import javax.inject.Inject

/**
 * Maps any of the tracked barcodes to a view to be displayed over the scanner layer.
 * This is used in MatrixScan-related View Overlays.
 */
class VanLoadingMatrixScanOverlayMapper @Inject constructor(
    private val productsProvider: ProductsProvider<List<VanLoadingMatrixScanItem>>,
    private val viewProvider: VanLoadingMatrixScanViewProvider,
) : ViewBarcodeOverlayMapper<ViewOnly> {
    override fun view(
        trackedBarcode: TrackedBarcode,
        type: ViewOnly,
    ): View? {
        val code = trackedBarcode.barcode.data
        // Null or empty data returns null, so no view is drawn for that barcode.
        return if (code.isNullOrEmpty()) {
            null
        } else if (productsProvider.getBlocking().any { it.productCode == code }) {
            viewProvider.successView()
        } else {
            viewProvider.failureView()
        }
    }

    override fun offset(
        trackedBarcode: TrackedBarcode,
        type: ViewOnly,
    ): PointWithUnit = PointZero()

    override fun anchor(
        overlay: BarcodeTrackingAdvancedOverlay,
        trackedBarcode: TrackedBarcode,
        type: ViewOnly,
    ): Anchor = Anchor.CENTER
}
