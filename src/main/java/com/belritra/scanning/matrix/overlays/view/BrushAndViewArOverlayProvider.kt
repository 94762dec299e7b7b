/*
 * Supplies a brush and an overlay view for an optional product and overlay type; either result may
 * be null.
 */
package com.belritra.scanning.matrix.overlays.view

import android.view.View

import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.type.ArOverlayType

interface BrushAndViewArOverlayProvider<Type : ArOverlayType, Product> {

    fun getBrush(product: Product?): Brush?

    fun getOverlay(advancedOverlayType: Type, product: Product?): View?
}
