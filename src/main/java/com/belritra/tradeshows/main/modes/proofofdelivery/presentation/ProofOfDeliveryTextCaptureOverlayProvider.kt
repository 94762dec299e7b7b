/*
 * Supplies the text-capture overlay for the proof-of-delivery mode by taking the overlay from the
 * injected use case and attaching a bold, square-styled rectangular viewfinder with light dimming.
 * The overlay is built once, on the first request, and every later call returns that same
 * configured instance.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation

import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.SizeWithUnit
import com.belritra.datacapture.core.ui.viewfinder.RectangularViewfinder
import com.belritra.datacapture.core.ui.viewfinder.RectangularViewfinderLineStyle
import com.belritra.datacapture.core.ui.viewfinder.RectangularViewfinderStyle
import com.belritra.scanning.text.TextCaptureUseCase
import com.belritra.datacapture.text.ui.TextCaptureOverlay
import com.belritra.scanning.text.TextOverlayProvider

import com.belritra.tradeshows.main.modes.proofofdelivery.di.ProofOfDelivery
import javax.inject.Inject

class ProofOfDeliveryTextCaptureOverlayProvider @Inject constructor(
    @ProofOfDelivery textCaptureUseCase: TextCaptureUseCase
) : TextOverlayProvider {
    /**
     * Being lazy, the use case is not asked for its overlay until getTextCaptureOverlay is first
     * called.
     */
    private val overlay by lazy {
        textCaptureUseCase.getTextCaptureOverlay().apply {
            viewfinder = RectangularViewfinder(
                style = RectangularViewfinderStyle.SQUARE,
                lineStyle = RectangularViewfinderLineStyle.BOLD
            ).apply {
                // The size is in fractional units, so the finder is a wide, low band: 0.9 across
                // by 0.1 high.
                setSize(SizeWithUnit(WIDTH, HEIGHT, MeasureUnit.FRACTION))
                setDimming(DIMMING)
            }
        }
    }

    private companion object {
        private const val HEIGHT = 0.1f
        private const val WIDTH = 0.9f
        private const val DIMMING = 0.2f
    }

    override fun getTextCaptureOverlay(): TextCaptureOverlay = overlay
}
