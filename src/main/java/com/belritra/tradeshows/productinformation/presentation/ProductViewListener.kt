/*
 * Passes taps on tracked-barcode overlay views to the use case. A click shows product information
 * for the barcode's data, or an empty string when that is null, and double taps are ignored.
 */
package com.belritra.tradeshows.productinformation.presentation

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.scanning.matrix.overlays.view.ArOverlayViewListener
import com.belritra.tradeshows.productinformation.domain.ProductInformationUseCase

import javax.inject.Inject

class ProductViewListener @Inject constructor(
    private val useCase: ProductInformationUseCase,
) : ArOverlayViewListener {

    override fun onClick(trackedBarcode: TrackedBarcode) {
        useCase.showProductInformation(trackedBarcode.barcode.data.orEmpty())
    }

    override fun onDoubleTap(trackedBarcode: TrackedBarcode) = Unit
}
