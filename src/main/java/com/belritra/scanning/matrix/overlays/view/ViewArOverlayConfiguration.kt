/*
 * Pairs an overlay mapper with a tap listener that defaults to the no-op EMPTY.
 */
package com.belritra.scanning.matrix.overlays.view

import com.belritra.scanning.matrix.overlays.type.ArOverlayType

data class ViewArOverlayConfiguration<Type : ArOverlayType>(
    val mapper: ViewBarcodeOverlayMapper<Type>,
    val listener: ArOverlayViewListener = EMPTY
)
