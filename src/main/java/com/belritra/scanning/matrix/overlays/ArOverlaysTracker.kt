/*
 * Contract for tracking view overlays: a suspending call that receives a typed configuration and a
 * provider for the same overlay type.
 */
package com.belritra.scanning.matrix.overlays

import com.belritra.scanning.matrix.overlays.type.ArOverlayType
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider
import com.belritra.scanning.matrix.overlays.view.ViewArOverlayConfiguration

internal interface ArOverlaysTracker {
    suspend fun <Type : ArOverlayType> trackViewOverlays(
        viewArOverlayConfiguration: ViewArOverlayConfiguration<Type>,
        typeProvider: ArOverlayTypeProvider<Type>
    )
}
