/*
 * Shows an equipment map screen for locating a part, with a fixed toolbar title. When the binding
 * is created, it first subscribes to the view model's zoom stream on the main thread. It then asks
 * the view model to load the map from the MAP_URL argument, and finally hands the view model to
 * the layout. The subscription has to come before loadMap, because the zoom value that loadMap
 * emits is not replayed to later subscribers.
 */
package com.belritra.tradeshows.main.modes.bubble.equipmentscan

import android.os.Bundle
import android.view.LayoutInflater

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels

import com.belritra.tradeshows.databinding.EquipmentMapFragmentBinding
import com.belritra.tradeshows.ui.ToolbarFragment

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.android.schedulers.AndroidSchedulers

@AndroidEntryPoint
class EquipmentMapFragment : Hilt_EquipmentMapFragment(), ToolbarFragment {

    companion object {
        const val MAP_URL = "map_url"
        private const val TITLE = "Localize part"
        const val TAG = "EquipmentMap"
    }

    override val viewModel by viewModels<EquipmentMapViewModel>()

    override fun createBindings(inflater: LayoutInflater): EquipmentMapFragmentBinding {
        return EquipmentMapFragmentBinding.inflate(inflater)
    }

    override fun onBindingCreated(binding: EquipmentMapFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)

        disposables.add(
                viewModel.zoomStream
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            zoomCenter(it)
                        }
        )

        // A missing arguments bundle or a missing MAP_URL string both end in
        // IllegalArgumentException, so callers must always supply the URL.
        arguments?.getString(MAP_URL)?.let {
            viewModel.loadMap(it)
        } ?: throw IllegalArgumentException("No map URL specified.")

        binding.viewModel = this.viewModel
    }

    /**
     * Each offset is half the difference between the container size and the content size. For
     * example, a container 1000 wide with content 600 wide gives an xOffset of 200. If the content
     * is larger than the container, the offset is negative.
     */
    private fun zoomCenter(factor: Float) {
        val mapView = bindings.mapView
        val xOffset = (mapView.engine.containerWidth - mapView.engine.contentWidth) / 2
        val yOffset = (mapView.engine.containerHeight - mapView.engine.contentHeight) / 2
        mapView.moveTo(factor, xOffset, yOffset, true)
    }

    override val toolbarTitle get() = TITLE
    override val toolbar: Toolbar get() = bindings.toolbar
}
