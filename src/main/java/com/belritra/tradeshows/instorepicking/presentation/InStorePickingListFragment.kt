/*
 * Shows the picking lists from the view model, with a progress state while they load and a count
 * line beneath, and opens the scan screen for a tapped list. Once the binding exists, the view
 * model's list state and navigation events are observed against the view lifecycle. A row tap
 * reads the test-mode switch at that moment, logs it and asks the view model to navigate. The
 * status bar is recoloured while the screen is resumed and set back when it pauses.
 */
package com.belritra.tradeshows.instorepicking.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.InStorePickingListFragmentBinding
import com.belritra.tradeshows.instorepicking.analytics.InStorePickingAnalytics
import com.belritra.tradeshows.instorepicking.domain.InStorePickingList
import com.belritra.tradeshows.instorepicking.domain.InStorePickingListState
import com.belritra.tradeshows.ui.setStatusBarBackground
import com.belritra.tradeshows.ui.setupStatusBar
import com.belritra.tradeshows.views.SpaceDecoration
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InStorePickingListFragment :
    Hilt_InStorePickingListFragment() {

    override val viewModel: InStorePickingListViewModel by viewModels()

    /**
     * Built lazily on first use inside onBindingCreated; the tap callback reads the switch when
     * the row is tapped, not when the adapter is made.
     */
    private val adapter: InStorePickingListAdapter by lazy {
        InStorePickingListAdapter {
            val testModeEnabled = bindings.testModeSwitch.isChecked
            InStorePickingAnalytics.testModeEnabledStateChanged(testModeEnabled)
            viewModel.selectList(it, testModeEnabled)
        }
    }

    override fun createBindings(inflater: LayoutInflater): InStorePickingListFragmentBinding {
        return InStorePickingListFragmentBinding.inflate(inflater)
    }

    override fun onBindingCreated(
        binding: InStorePickingListFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(binding, savedInstanceState)
        binding.inStorePickingList.adapter = adapter
        // Spacing goes between rows but not above the first row.
        binding.inStorePickingList.addItemDecoration(
            SpaceDecoration(
                resourceResolver.getDimension(R.dimen.default_dimen_mid_big).toInt(),
                spacingForFirstElement = false
            )
        )

        observeViewModel()
    }

    private fun observeViewModel() {
        // Progress shows only for Loading, and the list and count change only on ListAvailable, so
        // any other state just hides the progress and keeps the last list shown.
        viewModel.availableLists.observe(viewLifecycleOwner) { listState ->
            bindings.showProgress = listState == InStorePickingListState.Loading
            if (listState is InStorePickingListState.ListAvailable) {
                adapter.submitList(listState.list)
                bindings.listCount.text = getQuantityString(listState.list)
            }
        }
        viewModel.navigationEventStream.observe(viewLifecycleOwner) {
            findNavController().navigate(
                InStorePickingListFragmentDirections
                    .actionInStorePickingListFragmentToInStorePickingScanFragment(it)
            )
        }
    }

    /**
     * Paired with onPause, so the grey bar applies only while this screen is resumed.
     */
    override fun onResume() {
        super.onResume()
        requireActivity().setupStatusBar(false)
        requireActivity().setStatusBarBackground(R.color.in_store_picking_grey)
    }

    override fun onPause() {
        super.onPause()
        requireActivity().setupStatusBar(true)
        requireActivity().setStatusBarBackground(R.color.transparent)
    }

    /**
     * An empty list gives the plain empty string; otherwise size is passed both to pick the plural
     * form and as the format argument, so 3 lists yield the plural text filled in with 3.
     */
    private fun getQuantityString(list: List<InStorePickingList>): String =
        if (list.isEmpty()) {
            resourceResolver.getString(R.string.empty)
        } else {
            resourceResolver.getQuantityString(
                R.plurals.in_store_picking_list_count, list.size, list.size
            )
        }
}
