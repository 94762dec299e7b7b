/*
 * Picks the overlay brush for each tracked barcode. If the use case reports the barcode as a known
 * expected code, it gets the correct brush. Any other barcode gets the error brush. Both brushes
 * come from the injected PickVerificationBrushConfiguration.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.tradeshows.main.modes.pickverification.domain.PickVerificationUseCase
import javax.inject.Inject

class PickVerificationBrushBarcodeOverlayMapper @Inject constructor(
    private val brushConfiguration: PickVerificationBrushConfiguration,
    private val pickVerificationUseCase: PickVerificationUseCase
) : BrushBarcodeOverlayMapper {
    override fun mapBarcodeToBrush(barcode: TrackedBarcode): Brush {
        return if (pickVerificationUseCase.isKnownCode(barcode)) {
            brushConfiguration.correctBrush
        } else {
            brushConfiguration.errorBrush
        }
    }
}
