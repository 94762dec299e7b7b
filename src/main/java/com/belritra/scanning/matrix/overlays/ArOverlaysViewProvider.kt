/*
 * Single-method interface mapping an overlay request to its displayable view.
 */
package com.belritra.scanning.matrix.overlays

fun interface ArOverlaysViewProvider {
    fun overlaysView(type: ArOverlay): ArOverlayView
}
