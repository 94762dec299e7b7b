// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Chooses the view, anchor and offset shown for each tracked barcode.
package com.belritra.datacapture.barcode.tracking.ui.overlay

import android.view.View
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.PointWithUnit

interface BarcodeTrackingAdvancedOverlayListener {
    fun viewForTrackedBarcode(overlay: BarcodeTrackingAdvancedOverlay, trackedBarcode: TrackedBarcode): View? = null

    fun anchorForTrackedBarcode(overlay: BarcodeTrackingAdvancedOverlay, trackedBarcode: TrackedBarcode): Anchor = Anchor.CENTER

    fun offsetForTrackedBarcode(overlay: BarcodeTrackingAdvancedOverlay, trackedBarcode: TrackedBarcode, view: View): PointWithUnit =
        PointWithUnit(0f, 0f, MeasureUnit.PIXEL)
}
