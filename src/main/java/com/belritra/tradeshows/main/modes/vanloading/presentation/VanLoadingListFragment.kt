/*
 * Screen listing the van-loading lists. It fills a RecyclerView and a count from the view model's
 * listItems and forwards taps to selectList. On every navigation event it opens the scan screen.
 * The test-mode switch is mirrored into the view model both when it changes and once at setup.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.VanLoadingListFragmentBinding
import com.belritra.tradeshows.ui.ToolbarFragment
import com.belritra.tradeshows.ui.setStatusBarBackground
import com.belritra.tradeshows.ui.setupStatusBar
import com.belritra.tradeshows.views.SpaceDecoration
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VanLoadingListFragment : Hilt_VanLoadingListFragment(),
    ToolbarFragment {
    companion object {
        private const val RECYCLER_VIEW_SPACING_DP = 8
    }

    override val toolbar: Toolbar get() = bindings.toolbar

    override val toolbarTitle: String get() =
        resourceResolver.getString(R.string.van_loading_list_toolbar_title)

    override val viewModel: VanLoadingListViewModel by viewModels()
    /**
     * Lazy, so the adapter is created the first time setupRecyclerView attaches it. A tap hands
     * the tapped list to the view model.
     */
    private val adapter by lazy {
        VanLoadingItemsAdapter(onListClicked = { item ->
            viewModel.selectList(item)
        })
    }

    override fun createBindings(inflater: LayoutInflater): VanLoadingListFragmentBinding =
        VanLoadingListFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: VanLoadingListFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)

        setupRecyclerView()

        // Shows a count of 0 until listItems first emits.
        binding.listNumbers = 0

        viewModel.listItems.observe(viewLifecycleOwner) {
            binding.listNumbers = it.size
            adapter.submitList(it)
        }

        // The event's value is ignored. Every emission navigates to vanLoadingScanFragment.
        viewModel.navigationEventStream.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.vanLoadingScanFragment)
        }

        binding.testModeSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setTestModeEnabled(isChecked)
        }

        // The change listener fires only when the switch state changes. This call passes the
        // switch's current state to the view model at setup.
        viewModel.setTestModeEnabled(binding.testModeSwitch.isChecked)
    }

    private fun setupRecyclerView() {
        // The spacing is converted from dp to pixels before it is applied as a decoration.
        bindings.scanningLists.addItemDecoration(
            SpaceDecoration(resourceResolver.pxFromDp(RECYCLER_VIEW_SPACING_DP), spacingForFirstElement = false)
        )
        bindings.scanningLists.setHasFixedSize(true)
        bindings.scanningLists.adapter = adapter
    }

    /**
     * The status bar colour and style are reapplied every time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        requireActivity().setStatusBarBackground(R.color.van_loading_black)
        requireActivity().setupStatusBar(darkStatusBar())
    }
}
