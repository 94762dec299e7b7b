/*
 * Runs the QR code scanning screen: it inflates the layout, places the provider's capture view in
 * the scan container and lets the view model control that view's overlay for the view's lifetime.
 * The layout gets the view model and the tab manager for search queries. onDestroyView undoes each
 * setup step.
 */
package com.belritra.tradeshows.main.modes.qrcode.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.QrCodeFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.utility.chrometabmanager.ChromeTabManager
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class QrCodeFragment : Hilt_QrCodeFragment() {

    companion object {
        const val TAG = "QR Codes"
    }

    override val viewModel: QrCodeViewModel by viewModels()

    @Inject
    lateinit var chromeTabManager: ChromeTabManager

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    override fun createBindings(inflater: LayoutInflater): QrCodeFragmentBinding =
        QrCodeFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: QrCodeFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)

        // Reset comes before observe, so a view rebuilt after onDestroyView starts from reset
        // state.
        viewModel.resetState()
        viewModel.observe(lifecycle)

        bindings.viewModel = viewModel
        bindings.googleSearchQueryHandler = chromeTabManager

        // The capture view comes from the provider rather than being created here, so it must be
        // removed in onDestroyView; Android's addView throws if the child still has a parent.
        dataCaptureViewProvider.dataCaptureView.also { view ->
            bindings.scanContainer.addView(view)
            view.controlOverlayWith(viewLifecycleOwner, viewModel)
        }
        chromeTabManager.warmUpForGoogleSearch()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        chromeTabManager.unbind()
        bindings.scanContainer.removeView(dataCaptureViewProvider.dataCaptureView)
        viewModel.removeOverlay()
        // Pairs with the observe call in onBindingCreated, which uses the fragment lifecycle, so
        // each rebuilt view registers again.
        viewModel.unregister(lifecycle)
    }
}
