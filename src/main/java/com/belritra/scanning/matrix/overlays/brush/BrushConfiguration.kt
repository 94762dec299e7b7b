/*
 * Pairs a brush mapper with a tap callback that defaults to doing nothing.
 */
package com.belritra.scanning.matrix.overlays.brush

data class BrushConfiguration(
    val mapper: BrushBarcodeOverlayMapper,
    val tappedListener: BrushTappedListener = emptyListener,
)
