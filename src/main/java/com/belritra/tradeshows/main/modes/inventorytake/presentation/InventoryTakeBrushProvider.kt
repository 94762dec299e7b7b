/*
 * Provides the single brush used for inventory-take barcode overlays, a solid fill taken from a
 * colour resource.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation

import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class InventoryTakeBrushProvider @Inject constructor(private val resourceResolver: ResourceResolver) :
    BrushProvider {
    /**
     * Built on first access and then reused for every barcode.
     */
    override val brush: Brush by lazy {
        SolidBrush(resourceResolver, R.color.transparentWhite)
    }
}
