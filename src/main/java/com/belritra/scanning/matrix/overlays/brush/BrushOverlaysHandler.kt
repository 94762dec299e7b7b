/*
 * Draws per-barcode brushes on a basic tracking overlay. The overlay is created lazily from the
 * repository using the settings JSON, and its own brush is set to null before anyone uses it.
 * trackBrushOverlays then installs a listener built from a BrushConfiguration. That listener asks
 * the configured mapper for each barcode's brush and forwards taps to the configured callback.
 */
package com.belritra.scanning.matrix.overlays.brush

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingBasicOverlay
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingBasicOverlayListener
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.BarcodeTrackingRepository
import com.belritra.scanning.overlay.OverlayProvider

import javax.inject.Inject

class BrushOverlaysHandler @Inject constructor(
    private val barcodeTrackingRepository: BarcodeTrackingRepository,
    private val settingsProviderForBrushOverlay: BarcodeTrackingBrushOverlaySettingsProvider,
) : OverlayProvider, BrushTrackingOverlays {

    /**
     * The overlay is built on first access, through either OverlayProvider or trackBrushOverlays.
     * The JSON passed to the repository may be null.
     */
    override val overlay: BarcodeTrackingBasicOverlay by lazy {
        clearDefaultBrush(
            barcodeTrackingRepository.createBasicOverlay(
                settingsProviderForBrushOverlay.basicOverlayConfigurationJson,
            ),
        )
    }

    private fun clearDefaultBrush(
        overlay: BarcodeTrackingBasicOverlay,
    ): BarcodeTrackingBasicOverlay {
        // The overlay starts with no brush of its own, so drawn brushes come from the listener.
        overlay.brush = null
        return overlay
    }

    override suspend fun trackBrushOverlays(configuration: BrushConfiguration) {
        // Each call replaces the previous listener, so only the latest configuration applies.
        overlay.listener = BrushOverlayListener(configuration)
    }

    private class BrushOverlayListener(
        private val brushConfiguration: BrushConfiguration,
    ) : BarcodeTrackingBasicOverlayListener {

        override fun brushForTrackedBarcode(
            overlay: BarcodeTrackingBasicOverlay,
            trackedBarcode: TrackedBarcode,
        ): Brush? {
            // A null brush from the mapper is passed straight back to the overlay.
            return brushConfiguration.mapper.mapBarcodeToBrush(trackedBarcode)
        }

        @Throws(InterruptedException::class)
        override fun onTrackedBarcodeTapped(
            overlay: BarcodeTrackingBasicOverlay,
            trackedBarcode: TrackedBarcode,
        ) {
            // The interface's default tap handling runs before the configured callback.
            super.onTrackedBarcodeTapped(overlay, trackedBarcode)
            brushConfiguration.tappedListener.onBarcodeTapped(trackedBarcode)
        }
    }
}
