/*
 * Shows the fake results screen by placing the capture view from DataCaptureViewProvider inside
 * previewWindow, linking the view-model as layout variable and overlay controller, and recolouring
 * the system status bar whenever the view-model posts statusBarColor. Setup happens in
 * onBindingCreated and is undone in onDestroyView, which unregisters the view-model from the
 * lifecycle and detaches the capture view. Back presses go to the view-model, which decides
 * whether to consume them.
 */
package com.belritra.tradeshows.main.modes.fakescan.presentation

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.viewModels

import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.FakeResultsFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class FakeResultsFragment :
    Hilt_FakeResultsFragment() {

    @Inject lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    companion object {
        const val TAG = "FakeResults"
        /**
         * calculateLuminance returns 0 to 1, so pure black (0.0) counts as dark and pure white
         * (1.0) as light.
         */
        private const val DARK_COLOR_MIN_LUMINANCE = 0.5
    }

    override val viewModel: FakeResultsViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater): FakeResultsFragmentBinding {
        return FakeResultsFragmentBinding.inflate(inflater)
    }

    override fun handleBackPressed(): Boolean {
        return viewModel.handleBackPressed()
    }

    override fun onBindingCreated(binding: FakeResultsFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        bindings.viewBinding = viewModel

        // Fires only after the view-model has posted a colour, since the delegate's status bar
        // LiveData starts empty.
        viewModel.statusBarColor.observe(viewLifecycleOwner) { barColor ->
            setupStatusBar(barColor)
        }

        val dataCaptureView = dataCaptureViewProvider.dataCaptureView
        // A view can have only one parent, so the removeView in onDestroyView is what lets a
        // recreated view add the same capture view again.
        bindings.previewWindow.addView(dataCaptureView)
        dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)

        viewModel.observe(lifecycle)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.unregister(lifecycle)
        bindings.previewWindow.removeView(dataCaptureViewProvider.dataCaptureView)
    }

    private fun setupStatusBar(@ColorInt resultsStatusBarColor: Int) {
        val window = requireActivity().window
        // Status bar colouring needs API 21 and the light icon flag API 23; older devices keep
        // their bar unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = resultsStatusBarColor

            // A status bar color below the luminance threshold gets light icons, a lighter one gets dark icons
            val isLuminansDark =
                ColorUtils.calculateLuminance(resultsStatusBarColor) < DARK_COLOR_MIN_LUMINANCE
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Only the light status bar flag is changed; other systemUiVisibility flags on the
                // decor view are kept.
                val flags = window.decorView.systemUiVisibility
                window.decorView.systemUiVisibility = if (isLuminansDark) {
                    flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                } else {
                    flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
            }
        }
    }
}
