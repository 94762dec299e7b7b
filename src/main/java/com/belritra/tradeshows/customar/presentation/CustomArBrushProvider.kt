/*
 * Supplies the brush for barcode highlights: a solid fill in the transparentWhite colour. It is
 * resolved on first access and the same instance is returned for every later barcode.
 */
package com.belritra.tradeshows.customar.presentation

import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class CustomArBrushProvider @Inject constructor(
    private val resourceResolver: ResourceResolver
) : BrushProvider {

    override val brush: Brush by lazy { SolidBrush(resourceResolver.getColor(R.color.transparentWhite)) }
}
