/*
 * Contract that turns a tracked barcode and an overlay type into an overlay view, offset and
 * anchor. ViewArOverlaysListener substitutes its own default when any of these methods returns
 * null.
 */
package com.belritra.scanning.matrix.overlays.view

import android.view.View

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.scanning.matrix.overlays.type.ArOverlayType

interface ViewBarcodeOverlayMapper<Type: ArOverlayType> {
    fun view(trackedBarcode: TrackedBarcode, type: Type): View?
    fun offset(trackedBarcode: TrackedBarcode, type: Type): PointWithUnit?
    fun anchor(
        overlay: BarcodeTrackingAdvancedOverlay,
        trackedBarcode: TrackedBarcode,
        type: Type
    ): Anchor?
}
