/*
 * Routes each overlay request to the view handler, the brush handler or both: trackOverlays
 * suspends while the chosen handlers track, and overlaysView wraps the same handlers' overlay
 * values for display. Both methods branch on the same three ArOverlay cases, so a new case must be
 * handled in each.
 */
package com.belritra.scanning.matrix.overlays

import com.belritra.scanning.matrix.overlays.brush.BrushOverlaysHandler
import com.belritra.scanning.matrix.overlays.brush.BrushTrackingOverlays
import com.belritra.scanning.matrix.overlays.type.ArOverlayType
import com.belritra.scanning.matrix.overlays.view.ViewArOverlaysHandler
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

@ViewModelScoped
internal class ArOverlaysHandler @Inject constructor(
    private val viewArOverlaysHandler: ViewArOverlaysHandler,
    private val brushOverlaysHandler: BrushOverlaysHandler
) : OverlaysTracking, ArOverlaysViewProvider {

    /**
     * Generic arguments are erased at runtime, so the star-projected overlay is cast to
     * ArOverlayType to satisfy the generic helpers; the cast itself checks nothing.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun trackOverlays(type: ArOverlay) {
        when (type) {
            is ArOverlay.View<*> -> track(view = type as ArOverlay.View<ArOverlayType>, arOverlaysHandler = viewArOverlaysHandler)
            is ArOverlay.Brush -> {
                // Brush-only overlays call the brush handler directly with just their
                // configuration, bypassing the helpers.
                brushOverlaysHandler.trackBrushOverlays(configuration = type.brushConfiguration)
            }
            is ArOverlay.ViewAndBrush<*> -> track(
                brush = type as ArOverlay.ViewAndBrush<ArOverlayType>,
                arOverlaysHandler = viewArOverlaysHandler,
                brushOverlaysHandler = brushOverlaysHandler
            )
        }
    }

    /**
     * Type ties the configuration and its provider to the same overlay type.
     */
    private suspend fun <Type : ArOverlayType> track(
        view: ArOverlay.View<Type>,
        arOverlaysHandler: ArOverlaysTracker
    ) {
        arOverlaysHandler.trackViewOverlays(
            viewArOverlayConfiguration = view.viewArOverlayConfiguration,
            typeProvider = view.typeProvider
        )
    }

    // Tracks view and brush overlays concurrently until both have finished.
    private suspend fun <Type : ArOverlayType> track(
        brush: ArOverlay.ViewAndBrush<Type>,
        arOverlaysHandler: ArOverlaysTracker,
        brushOverlaysHandler: BrushTrackingOverlays
    ) {
        // coroutineScope returns only after both children finish; if either fails, the other is
        // cancelled and the error is rethrown here.
        coroutineScope {
            launch { arOverlaysHandler.trackViewOverlays(brush.viewArOverlayConfiguration, brush.typeProvider) }
            launch { brushOverlaysHandler.trackBrushOverlays(brush.brushConfiguration) }
        }
    }

    /**
     * Builds views from the handlers' current overlay values and starts no tracking, so pairing
     * this with trackOverlays is up to the caller.
     */
    override fun overlaysView(type: ArOverlay): ArOverlayView = when (type) {
        is ArOverlay.View<*> -> ArOverlayView.View(viewArOverlaysHandler.overlay)
        is ArOverlay.Brush -> ArOverlayView.Brush(brushOverlaysHandler.overlay)
        is ArOverlay.ViewAndBrush<*> -> ArOverlayView.BrushAndView(
            brushOverlay = ArOverlayView.Brush(brushOverlaysHandler.overlay),
            viewOverlay = ArOverlayView.View(viewArOverlaysHandler.overlay)
        )
    }
}
