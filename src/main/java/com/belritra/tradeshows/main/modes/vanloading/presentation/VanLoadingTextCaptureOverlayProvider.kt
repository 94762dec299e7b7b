/*
 * Supplies the text capture overlay for van loading, fitted with a bold square-style rectangular
 * viewfinder that spans the full width and one tenth of the height of the view, with dimming
 * outside it. The overlay is built on the first getTextCaptureOverlay call and reused after that.
 * Every caller of one provider gets the same instance, and the use case is asked for its overlay
 * only once.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.SizeWithUnit
import com.belritra.datacapture.core.ui.viewfinder.RectangularViewfinder
import com.belritra.datacapture.core.ui.viewfinder.RectangularViewfinderLineStyle
import com.belritra.datacapture.core.ui.viewfinder.RectangularViewfinderStyle
import com.belritra.datacapture.text.ui.TextCaptureOverlay
import com.belritra.scanning.text.TextCaptureUseCase
import com.belritra.scanning.text.TextOverlayProvider
import javax.inject.Inject

class VanLoadingTextCaptureOverlayProvider @Inject constructor(
    textCaptureUseCase: TextCaptureUseCase
) : TextOverlayProvider {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still configure the overlay
     * only once.
     */
    private val overlay: TextCaptureOverlay by lazy {
        val overlay = textCaptureUseCase.getTextCaptureOverlay()
        val viewfinder = RectangularViewfinder(RectangularViewfinderStyle.SQUARE, RectangularViewfinderLineStyle.BOLD)
        viewfinder.size = SizeWithUnit(
            width = FloatWithUnit(SCAN_AREA_WIDTH_FRACTION, MeasureUnit.FRACTION),
            height = FloatWithUnit(SCAN_AREA_HEIGHT_FRACTION, MeasureUnit.FRACTION)
        )
        viewfinder.setDimming(DIMMING)
        overlay.viewfinder = viewfinder
        overlay
    }

    private companion object {
        const val SCAN_AREA_WIDTH_FRACTION = 1.0f
        /**
         * Sizes are fractions of the view, so on a 1080 by 2000 px view the scan band is 1080 by
         * 200 px.
         */
        const val SCAN_AREA_HEIGHT_FRACTION = 0.1f
        const val DIMMING = 0.2f
    }

    override fun getTextCaptureOverlay(): TextCaptureOverlay = overlay
}
