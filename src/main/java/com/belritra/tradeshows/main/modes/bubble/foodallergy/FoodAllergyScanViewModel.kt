/*
 * Looks up food allergy products for tracked barcodes and turns each found product into a bubble
 * type for the chosen category, on top of the shared bubble-tracking base. The barcode's data
 * string is the key into the specific data map. A product is then paired with `category` to build
 * the bubble type. `category` is lateinit, so it must be set before any barcode with a product
 * gets its bubble type, or the read throws. Bubble clicks do nothing here.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.main.modes.bubble.BubbleTrackingViewModel
import com.belritra.tradeshows.main.modes.bubble.SingleIndicatorState
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.utility.DataCaptureManager
import javax.inject.Inject

class FoodAllergyScanViewModel @Inject constructor(
    modeSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository
): BubbleTrackingViewModel<
        Unit,
        @JvmSuppressWildcards Map<String, FoodAllergyProduct>,
        FoodAllergyOverlay.FoodAllergyType,
        FoodAllergyProduct,
        SingleIndicatorState,
        FoodAllergyOverlay,
        FoodAllergyScanViewModel.DataListener
>(
    modeSettingsProvider, dataCaptureManager, cameraRepository
) {
    // Starts as the SingleIndicatorState object itself; only this class or subclasses can reassign
    // it.
    override var lastIndicatorState: SingleIndicatorState = SingleIndicatorState
        protected set

    // Returns null both when no specific data is loaded yet and when the barcode's data string has
    // no entry.
    override fun getDataForBarcode(barcode: TrackedBarcode): FoodAllergyProduct? =
        specificData?.get(barcode.barcode.data)

    override fun getBubbleType(
        barcode: TrackedBarcode,
        data: FoodAllergyProduct?,
    ): FoodAllergyOverlay.FoodAllergyType? = data?.let {
        // Only reached for a non-null product, so barcodes without data get no bubble and never
        // touch the lateinit category.
        FoodAllergyOverlay.FoodAllergyType.create(category, it)
    }

    override fun onBubbleClick(
        data: FoodAllergyProduct,
        bubbleType: FoodAllergyOverlay.FoodAllergyType
    ) {
        // No-op.
    }

    // Must be assigned before tracking reports a barcode that has product data; reading it unset
    // throws UninitializedPropertyAccessException.
    lateinit var category: FoodCategory

    interface DataListener
        : BubbleTrackingViewModel.DataListener<FoodAllergyOverlay, FoodAllergyOverlay.FoodAllergyType, FoodAllergyProduct, SingleIndicatorState>
}
