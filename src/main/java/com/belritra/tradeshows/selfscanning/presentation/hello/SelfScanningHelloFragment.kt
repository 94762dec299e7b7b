/*
 * Shows the greeting screen of self scanning, with its header built from the user name passed in
 * the navigation arguments. The view model is bound as the layout's actions. Navigation to the
 * scanning screen runs whenever the view model's navigation stream emits.
 */
package com.belritra.tradeshows.selfscanning.presentation.hello

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.SelfScanningHelloFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelfScanningHelloFragment : Hilt_SelfScanningHelloFragment() {

    override val viewModel: SelfScanningHelloViewModel by viewModels()

    private val navigationArguments by navArgs<SelfScanningHelloFragmentArgs>()

    override fun createBindings(
        inflater: LayoutInflater
    ): SelfScanningHelloFragmentBinding =
        SelfScanningHelloFragmentBinding.inflate(inflater)

    override fun onBindingCreated(
        binding: SelfScanningHelloFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(binding, savedInstanceState)
        binding.actions = viewModel
        // Formats the header from the resolver provided by the base class and the user name read
        // from the navigation arguments.
        binding.headerText = resourceResolver.getString(
            R.string.self_scanning_hello_header_format_text,
            navigationArguments.selfScanningHelloArgs.userName
        )

        // The observer is tied to the view lifecycle, so it stops when the view is destroyed. Each
        // emission navigates to the scanning fragment, whatever value it carries.
        viewModel.navigationEventStream.observe(viewLifecycleOwner) {
            findNavController()
                .navigate(R.id.selfScanningScanningFragment)
        }
    }
}
