/*
 * Shows the region choice screen. The view-model is bound into the inflated layout, so the
 * layout's radio buttons share its selection. Back presses pop the navigation stack.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.regionselection

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.belritra.tradeshows.databinding.MedicalTestingRegionSelectionFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MedicalTestingRegionSelectionFragment :
    Hilt_MedicalTestingRegionSelectionFragment() {

    override val viewModel: MedicalTestingRegionSelectionViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater): MedicalTestingRegionSelectionFragmentBinding {
        return MedicalTestingRegionSelectionFragmentBinding.inflate(layoutInflater)
    }

    override fun onBindingCreated(binding: MedicalTestingRegionSelectionFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        bindings.viewModel = viewModel
    }

    /**
     * Returns popBackStack's Boolean, which is true only when a destination was actually removed
     * from the stack.
     */
    override fun handleBackPressed() = findNavController().popBackStack()
}
