/*
 * Supplies one solid brush in the recognized color. The color is resolved and the brush built
 * lazily on first access, and that same instance is then returned on every later read.
 */
package com.belritra.tradeshows.mpos.presentation

import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class MposBrushProvider @Inject constructor(
    private val resourceResolver: ResourceResolver
) : BrushProvider {

    override val brush: Brush by lazy { SolidBrush(resourceResolver.getColor(R.color.recognized)) }
}
