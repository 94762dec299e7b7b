/*
 * Runs the food-allergy scan screen: it reads the chosen food category from the fragment arguments
 * into the view model, hosts the data capture view in the layout's scan container and creates a
 * FoodAllergyOverlay for each bubble type and product. The view model is shared in two roles, as
 * the layout's binding variable and as the click listener handed to every bubble.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.databinding.FoodAllergyScanFragmentBinding
import com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyOverlay.FoodAllergyType
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FoodAllergyScanFragment :
    Hilt_FoodAllergyScanFragment(),
    FoodAllergyScanViewModel.DataListener {

    /**
     * A new scan mode is built on every read, and it falls back to identifier 0 when there are no
     * arguments or no mode_identifier entry.
     */
    override val scanMode: ScanModeConfigurable<Unit, Map<String, FoodAllergyProduct>>
        get() = ScanModeFoodAllergy(arguments?.getLong("mode_identifier") ?: 0L)

    override val dataListener: FoodAllergyScanViewModel.DataListener = this

    override val viewModel: FoodAllergyScanViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater): FoodAllergyScanFragmentBinding = FoodAllergyScanFragmentBinding.inflate(inflater)

    override fun onBindingCreated(bindings: FoodAllergyScanFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)

        // When arguments exist, they must carry a FoodCategory under FOOD_CATEGORY_KEY, or this
        // throws IllegalArgumentException. With no arguments at all, the category is left unset.
        arguments?.let {
            val foodCategory = it.getSerializable(FOOD_CATEGORY_KEY) as? FoodCategory
                ?: throw IllegalArgumentException("No FoodCategory passed to Fragment.")
            viewModel.category = foodCategory
        }
        bindings.viewModel = viewModel
    }

    override fun addDataCaptureView(bindings: FoodAllergyScanFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.scanContainer.addView(dataCaptureView)
    }

    override fun removeDataCaptureView(bindings: FoodAllergyScanFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.scanContainer.removeView(dataCaptureView)
    }

    override fun createBubble(bubbleType: FoodAllergyType, data: FoodAllergyProduct) =
        FoodAllergyOverlay(bubbleType, data, viewModel, resourceResolver, layoutInflater)

    companion object {
        const val TAG = "Food Allergy Scan"
        const val FOOD_CATEGORY_KEY = "food_category"
    }
}
