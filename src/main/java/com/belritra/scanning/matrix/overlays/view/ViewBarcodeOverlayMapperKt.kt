/*
 * Defines EMPTY, a shared listener whose tap callbacks do nothing, used as the configuration
 * default.
 */
@file:JvmName("ViewBarcodeOverlayMapperKt")

package com.belritra.scanning.matrix.overlays.view

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode

val EMPTY = object : ArOverlayViewListener {
    override fun onClick(trackedBarcode: TrackedBarcode) = Unit
    override fun onDoubleTap(trackedBarcode: TrackedBarcode) = Unit
}
