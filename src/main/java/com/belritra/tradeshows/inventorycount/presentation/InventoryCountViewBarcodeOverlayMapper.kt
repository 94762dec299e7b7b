/*
 * Picks the overlay view drawn on each tracked barcode: a check icon from the factory when the
 * validator accepts the barcode, and a reject icon otherwise. Each icon is anchored at the
 * barcode's center with no offset.
 */
package com.belritra.tradeshows.inventorycount.presentation

import android.view.View

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.scanning.matrix.overlays.type.ViewOnly
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper
import com.belritra.tradeshows.extensions.PointZero
import com.belritra.tradeshows.inventorycount.domain.InventoryCountCodeValidator

import javax.inject.Inject

class InventoryCountViewBarcodeOverlayMapper @Inject constructor(
    private val codeValidator: InventoryCountCodeValidator,
    private val viewFactory: InventoryCountViewFactory
) : ViewBarcodeOverlayMapper<ViewOnly> {
    /**
     * Each call returns a new view, because the factory's getters build a fresh ImageView on every
     * access.
     */
    override fun view(trackedBarcode: TrackedBarcode, type: ViewOnly): View =
        if (codeValidator.isValid(trackedBarcode.barcode)) {
            viewFactory.acceptedView
        } else {
            viewFactory.rejectedView
        }

    /**
     * A zero offset combined with the CENTER anchor puts the icon's center on the barcode's
     * center.
     */
    override fun offset(trackedBarcode: TrackedBarcode, type: ViewOnly): PointWithUnit = PointZero()

    override fun anchor(
        overlay: BarcodeTrackingAdvancedOverlay,
        trackedBarcode: TrackedBarcode,
        type: ViewOnly
    ): Anchor = Anchor.CENTER
}
