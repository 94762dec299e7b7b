/*
 * Supplies the product lookup highlight: a solid brush in the recognized color.
 */
package com.belritra.tradeshows.main.modes.productlookup.presentation

import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class ProductLookupBrushProvider @Inject constructor(
    private val resourceResolver: ResourceResolver,
) : BrushProvider {
    /**
     * Built on first access, then the same instance is returned each time.
     */
    override val brush: Brush by lazy { SolidBrush(resourceResolver, R.color.recognized) }
}
