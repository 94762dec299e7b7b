/*
 * Turns taps on AR overlay views into navigation. A single click and a double tap do the same
 * thing: look up the tapped barcode's product through the scan use case and pass the result, which
 * may be null, to the delegated navigator.
 */
package com.belritra.tradeshows.main.modes.healthyfood.presentation

import androidx.lifecycle.LiveData
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.scanning.matrix.overlays.view.ArOverlayViewListener
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodProduct
import com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodScanUseCase
import javax.inject.Inject

class HealthyFoodViewListener @Inject constructor(
    private val healthyFoodScanUseCase: HealthyFoodScanUseCase,
    private val navigatorDelegate: Navigator<HealthyFoodProduct?>
) : ArOverlayViewListener, Navigator<HealthyFoodProduct?> by navigatorDelegate {

    override fun onClick(trackedBarcode: TrackedBarcode) {
        findProductAndNavigate(trackedBarcode.barcode.data)
    }

    override fun onDoubleTap(trackedBarcode: TrackedBarcode) {
        findProductAndNavigate(trackedBarcode.barcode.data)
    }

    /**
     * A null barcode payload becomes an empty string, so findProduct always gets a non-null
     * argument, and whatever it returns, null included, goes straight to navigate.
     */
    private fun findProductAndNavigate(data: String?) {
        navigate(healthyFoodScanUseCase.findProduct(data ?: ""))
    }

}
