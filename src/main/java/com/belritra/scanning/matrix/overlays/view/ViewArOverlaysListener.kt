/*
 * Answers the tracking overlay's per-barcode requests for a view, an anchor and an offset. It
 * reads the repository's current overlay type on each request and delegates to the configured
 * mapper. When no type is set, or the mapper returns null, it falls back to a centre anchor, a
 * zero offset or no view. Each returned view gets tap handlers installed through this scope, so
 * single and double taps reach the configured listener with the tapped barcode.
 */
package com.belritra.scanning.matrix.overlays.view

import android.view.View

import com.belritra.common.utils.setSingleDoubleTapListener
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlayListener
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.scanning.matrix.overlays.type.ArOverlayType
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeRepository

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewArOverlaysListener<Type : ArOverlayType>(
    private val arTypeRepository: ArOverlayTypeRepository<Type>,
    private val configuration: ViewArOverlayConfiguration<Type>,
    override val coroutineContext: CoroutineContext = Dispatchers.Main
) : BarcodeTrackingAdvancedOverlayListener, CoroutineScope {

    override fun anchorForTrackedBarcode(
        overlay: BarcodeTrackingAdvancedOverlay,
        trackedBarcode: TrackedBarcode
    ): Anchor {
        // The type is read on every call, so a change in the repository affects the next request.
        val arType = arTypeRepository.currentArType ?: return defaultAnchor
        return configuration.mapper.anchor(overlay, trackedBarcode, arType) ?: defaultAnchor
    }

    override fun offsetForTrackedBarcode(
        overlay: BarcodeTrackingAdvancedOverlay,
        trackedBarcode: TrackedBarcode,
        view: View
    ): PointWithUnit {
        val arType = arTypeRepository.currentArType ?: return pointZero
        return configuration.mapper.offset(trackedBarcode, arType) ?: pointZero
    }

    override fun viewForTrackedBarcode(
        overlay: BarcodeTrackingAdvancedOverlay,
        trackedBarcode: TrackedBarcode
    ): View? {
        val arType = arTypeRepository.currentArType ?: return null
        // Only a non-null view gets tap handlers, and the same view instance is returned after
        // setup.
        return configuration.mapper.view(trackedBarcode, arType)?.setClickListener(trackedBarcode)
    }

    private fun View.setClickListener(trackedBarcode: TrackedBarcode): View = apply {
        // Handler setup is launched on coroutineContext (Main by default), so with the default it
        // runs after this method returns, not inline.
        launch {
            this@setClickListener.setSingleDoubleTapListener(
                onSingleTap = { configuration.listener.onClick(trackedBarcode) },
                onDoubleTap = { configuration.listener.onDoubleTap(trackedBarcode) }
            )
        }
    }

    companion object {
        /**
         * Offset used when no type or mapper offset is available, giving no shift on either axis.
         */
        internal val pointZero: PointWithUnit = PointWithUnit(0.0F, 0.0F, MeasureUnit.DIP)
        internal val defaultAnchor = Anchor.CENTER
    }
}
