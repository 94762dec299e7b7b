/*
 * Wires the wine finder screen. It supplies the scan mode, builds one WineFinderOverlay bubble per
 * product, and puts the camera view inside the scan container. Once the binding exists, it creates
 * the top and bottom bars, hands both to the view model, and adds their roots to the root layout.
 * The fragment registers itself as the view model's data listener.
 */
package com.belritra.tradeshows.main.modes.bubble.winefinder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.fragment.app.viewModels
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.databinding.WineFinderFragmentBinding
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.views.ProductTopBar
import com.belritra.utils.storage.LocalFileFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WineFinderFragment : Hilt_WineFinderFragment(),
    WineFinderViewModel.DataListener {

    companion object {
        const val TAG = "Wine Finder"
    }

    @Inject
    lateinit var localFileFactory: LocalFileFactory

    private lateinit var bottomBar: WineFinderBottomBar
    private lateinit var topBar: ProductTopBar

    /**
     * viewModels() scopes the view model to this fragment, so the bars stored in it belong to this
     * screen only.
     */
    override val viewModel: WineFinderViewModel by viewModels()
    override val dataListener: WineFinderFragment = this

    override fun createBubble(
        bubbleType: BubbleOverlay.BubbleWithoutType,
        data: WineFinderProduct
    ): WineFinderOverlay {
        return WineFinderOverlay(
            bubbleType,
            data,
            viewModel,
            resourceResolver,
            layoutInflater
        )
    }

    /**
     * This is a custom getter, so each read builds a new ScanModeWineFinder from the current mode
     * id instead of caching one.
     */
    override val scanMode: ScanModeConfigurable<Unit, Map<String, WineFinderProduct>> get() {
        return ScanModeWineFinder(currentMode.currentModeId)
    }

    override fun addDataCaptureView(
        bindings: WineFinderFragmentBinding,
        dataCaptureView: DataCaptureView
    ) {
        bindings.scanContainer.addView(dataCaptureView)
    }

    override fun removeDataCaptureView(
        bindings: WineFinderFragmentBinding,
        dataCaptureView: DataCaptureView
    ) {
        bindings.scanContainer.removeView(dataCaptureView)
    }

    override fun onBindingCreated(
        bindings: WineFinderFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        // The bars need layoutInflater and resourceResolver, so they are built here after the base
        // setup rather than at construction. Hilt has already injected localFileFactory by this
        // point.
        super.onBindingCreated(bindings, savedInstanceState)

        bindings.viewModel = viewModel
        topBar = ProductTopBar(layoutInflater, resourceResolver, localFileFactory)
        bottomBar = WineFinderBottomBar(layoutInflater, resourceResolver)
        viewModel.topBar = topBar
        viewModel.bottomBar = bottomBar

        (bindings.root as ViewGroup).apply {
            addView(topBar.getRoot(), ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
            // The bottom bar fills the parent in both directions; its own translation, not its
            // size, keeps it off screen until shown.
            addView(bottomBar.root, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }
    }

    override fun createBindings(inflater: LayoutInflater): WineFinderFragmentBinding {
        return WineFinderFragmentBinding.inflate(inflater)
    }
}
