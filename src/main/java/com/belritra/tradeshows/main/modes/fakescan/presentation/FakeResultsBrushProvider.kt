/*
 * Supplies a solid brush in the recognized colour, which FakeResultsOverlayListenerBarcodeOverlay
 * returns for every tracked barcode.
 */
package com.belritra.tradeshows.main.modes.fakescan.presentation

import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.utils.ResourceResolver

import javax.inject.Inject

class FakeResultsBrushProvider @Inject constructor(
    private val resourceResolver: ResourceResolver
) : BrushProvider {
    /**
     * Resolved once, on first access; later reads reuse the same brush.
     */
    override val brush: Brush by lazy { SolidBrush(resourceResolver.getColor(R.color.recognized)) }
}
