package com.belritra.scanning.matrix.overlays

import com.belritra.scanning.matrix.overlays.brush.BrushConfiguration
import com.belritra.scanning.matrix.overlays.type.ArOverlayType
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider
import com.belritra.scanning.matrix.overlays.view.ViewArOverlayConfiguration

/**
 * Sealed, so a when over ArOverlay must cover ViewAndBrush, View and Brush. Both view variants
 * bind typeProvider and viewArOverlayConfiguration to the same Type, so the two always agree;
 * Brush has no Type.
 */
sealed class ArOverlay {

    /**
     * An AR overlay that shows both a view and a brush.
     * @param viewArOverlayConfiguration the configuration for the view overlay
     * @param brushConfiguration the configuration for the brush overlay
     */
    data class ViewAndBrush<Type: ArOverlayType>(
        val brushConfiguration: BrushConfiguration,
        val viewArOverlayConfiguration: ViewArOverlayConfiguration<Type>,
        val typeProvider: ArOverlayTypeProvider<Type>
    ) : ArOverlay()

    /**
     * An AR overlay that shows a view.
     * @param viewArOverlayConfiguration the configuration for the view overlay
     */
    data class View<Type: ArOverlayType>(
        val viewArOverlayConfiguration: ViewArOverlayConfiguration<Type>,
        val typeProvider: ArOverlayTypeProvider<Type>
    ) : ArOverlay()

    /**
     * An AR overlay that shows a brush.
     * @param brushConfiguration the configuration for the brush overlay
     */
    data class Brush(
        val brushConfiguration: BrushConfiguration
    ) : ArOverlay()
}
