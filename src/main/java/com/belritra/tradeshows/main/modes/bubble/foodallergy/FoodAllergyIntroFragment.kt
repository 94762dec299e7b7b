/*
 * Hosts the food allergy intro screen, which lists the categories and moves on to the scan screen
 * once one is picked. After the binding is created, it builds the adapter with its view model as
 * the click listener. It then starts observing the selections. Each tap reaches the view model's
 * subject, comes back here on the main thread, and is turned into a fragment replace event through
 * the view model.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy

import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.belritra.tradeshows.FragmentState
import com.belritra.tradeshows.appmodes.currentmode.CurrentModeReader
import com.belritra.tradeshows.databinding.FoodAllergyIntroFragmentBinding
import com.belritra.tradeshows.overview.presentation.FragmentStreamData
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

@AndroidEntryPoint
class FoodAllergyIntroFragment : Hilt_FoodAllergyIntroFragment() {

    companion object {
        const val TAG = "Food Allergy Intro"
    }

    override val viewModel: FoodAllergyIntroViewModel by viewModels()

    @Inject
    lateinit var currentModeReader: CurrentModeReader

    override fun onBindingCreated(binding: FoodAllergyIntroFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        // The view model is the click listener and also holds the adapter, so a new adapter
        // replaces the old one whenever the binding is recreated.
        viewModel.foodAllergyAdapter = FoodAllergyAdapter(resourceResolver, viewModel)
        binding.viewModel = viewModel
        binding.recyclerView.adapter = viewModel.foodAllergyAdapter
        observeSelectedCategory()
    }

    override fun createBindings(inflater: LayoutInflater): FoodAllergyIntroFragmentBinding {
        return FoodAllergyIntroFragmentBinding.inflate(inflater)
    }

    private fun observeSelectedCategory() {
        // The subscription sits in the fragment's disposables. The subject does not replay, so
        // only taps made after this point take effect. The bundle carries the chosen category and
        // the mode id as it is read at tap time.
        disposables.add(viewModel.selectedCategory
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    viewModel.changeFragment(
                            FragmentStreamData(FragmentState.FOOD_ALLERGY_SCAN, bundleOf(
                                    "food_category" to it,
                                    "mode_identifier" to currentModeReader.currentModeId
                            ))
                    )
                }
        )
    }


}
