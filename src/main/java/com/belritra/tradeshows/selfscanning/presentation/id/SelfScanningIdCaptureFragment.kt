/*
 * Sets up the ID capture screen. It places a shared data capture view in the preview window and
 * sends the switch's checked state to the view model, both on every toggle and once at setup. It
 * then applies overlay updates from the view model to that same view. A navigation event carrying
 * SelfScanningHelloArguments moves the user to the hello screen. The capture view is taken out of
 * the preview window when the fragment view is destroyed, so a later view can add it again.
 */
package com.belritra.tradeshows.selfscanning.presentation.id

import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.databinding.SelfScanningIdFragmentBinding
import com.belritra.tradeshows.extensions.updateOverlay

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
internal class SelfScanningIdCaptureFragment :
    Hilt_SelfScanningIdCaptureFragment() {

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    override val viewModel: SelfScanningIdCaptureViewModel by viewModels()

    override fun onBindingCreated(
        binding: SelfScanningIdFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(binding, savedInstanceState)
        viewModel.observe(lifecycle)
        // The capture view comes from the injected provider rather than the layout, so it can
        // outlive this fragment's view hierarchy.
        binding.previewWindow.addView(dataCaptureViewProvider.dataCaptureView)
        // The listener is set before the initial call below, so later toggles and the starting
        // state go through the same changeIdCaptureMode path.
        binding.idSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.changeIdCaptureMode(isChecked)
        }
        // Apply the switch's initial state before any user interaction
        viewModel.changeIdCaptureMode(binding.idSwitch.isChecked)
        observeViewModel()
    }

    override fun createBindings(
        inflater: LayoutInflater
    ): SelfScanningIdFragmentBinding = SelfScanningIdFragmentBinding.inflate(inflater)

    private fun observeViewModel() {
        // Read once so that every overlay update reaches the same view that was added to the
        // preview window.
        val dataCaptureView = dataCaptureViewProvider.dataCaptureView
        // Both observers are tied to viewLifecycleOwner, so they end with the view and are not
        // stacked up when the view is recreated.
        viewModel.idCaptureOverlayUpdate.observe(viewLifecycleOwner) { update ->
            dataCaptureView.updateOverlay(update)
        }
        viewModel.navigationEventStream.observe(viewLifecycleOwner) { userNameArgs ->
            findNavController().navigate(SelfScanningIdCaptureFragmentDirections.toHelloFragment(userNameArgs))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A view that still has a parent cannot be added to another one. Removing it here lets the
        // next onBindingCreated add it again if the provider returns the same view.
        bindings.previewWindow.removeAllViews()
    }
}
