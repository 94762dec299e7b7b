/*
 * Shows the register-your-ID screen. It inflates the binding and gives the layout the view model
 * as both its scan handler and its skip handler. It then turns each direction the view model emits
 * into a move to the ID capture destination or the scanning destination.
 */
package com.belritra.tradeshows.selfscanning.presentation.registeryourid

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.SelfScanningRegisterYourIdFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelfScanningRegisterYourIdFragment :
    Hilt_SelfScanningRegisterYourIdFragment() {

    /**
     * viewModels() scopes the view model to this fragment, so it survives configuration changes
     * such as rotation.
     */
    override val viewModel: RegisterYourIdViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater): SelfScanningRegisterYourIdFragmentBinding {
        return SelfScanningRegisterYourIdFragmentBinding.inflate(inflater)
    }

    override fun onBindingCreated(
        binding: SelfScanningRegisterYourIdFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(binding, savedInstanceState)
        binding.actions = viewModel
        binding.skipButtonAction = viewModel
        // The observer is bound to the view lifecycle, so a recreated view gets a fresh observer
        // instead of stacking a duplicate.
        viewModel.navigationEventStream.observe(viewLifecycleOwner, {
            // Both enum constants have their own branch, so only a null value reaches the else
            // branch and throws.
            when (it) {
                RegisterYourIdDirection.SCAN_ID -> findNavController().navigate(
                    R.id.selfScanningIdCaptureFragment
                )
                RegisterYourIdDirection.SKIP_SCANNING_ID -> findNavController().navigate(
                    R.id.selfScanningScanningFragment
                )
                else -> throw IllegalStateException("Direction should not be null")
            }
        })
    }

}
