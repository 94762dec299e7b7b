/*
 * Intro screen of the shoe finder. It supplies the scan mode and view model to its base class,
 * binds the view model, and builds a new list adapter each time the view model publishes shoe
 * data; the view model handles size taps.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import com.belritra.tradeshows.databinding.ShoeFinderIntroFragmentBinding
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.utils.storage.LocalFileFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShoeFinderIntroFragment :
    Hilt_ShoeFinderIntroFragment() {

    @Inject
    lateinit var localFileFactory: LocalFileFactory

    override val viewModel: ShoeFinderIntroViewModel by viewModels()

    /**
     * Builds a new ScanModeShoeFinder on every read, using the current mode id.
     */
    override val scanMode: ScanModeConfigurable<Unit, Map<String, ShoeFinderProduct>>
        get() = ScanModeShoeFinder(currentMode.currentModeId)

    override fun createBindings(inflater: LayoutInflater): ShoeFinderIntroFragmentBinding =
        ShoeFinderIntroFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: ShoeFinderIntroFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)
        bindings.viewModel = viewModel
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so no
        // adapter is set on a destroyed RecyclerView.
        viewModel.shoeFinderData.observe(viewLifecycleOwner) {
            with(bindings.recyclerView) {
                adapter = ShoeFinderAdapter(localFileFactory, it, viewModel)
            }
        }
    }

    companion object {
        const val TAG = "Shoe Finder Intro"
    }
}
