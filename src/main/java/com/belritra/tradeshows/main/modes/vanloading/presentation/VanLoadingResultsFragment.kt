/*
 * Shows the results of a van loading session. It sets the view model as the layout's binding
 * actions and feeds the remaining items into an injected adapter. When the view model signals
 * navigation, it returns to the list screen.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.VanLoadingResultsFragmentBinding
import com.belritra.tradeshows.ui.ToolbarFragment
import com.belritra.tradeshows.ui.setStatusBarBackground
import com.belritra.tradeshows.views.SpaceDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VanLoadingResultsFragment : Hilt_VanLoadingResultsFragment(), ToolbarFragment {

  @Inject
  lateinit var adapter: VanLoadingRemainingItemsAdapter

  override val viewModel: VanLoadingResultsViewModel by viewModels()

  override val toolbar: Toolbar get() = bindings.toolbar

  override val toolbarTitle: String
    get() = resourceResolver.getString(R.string.van_loading_results_toolbar_title_text)

  override fun createBindings(inflater: LayoutInflater) =
    VanLoadingResultsFragmentBinding.inflate(inflater)

  override fun onBindingCreated(binding: VanLoadingResultsFragmentBinding, savedInstanceState: Bundle?) {
    super.onBindingCreated(binding, savedInstanceState)

    requireActivity().setStatusBarBackground(R.color.van_loading_black)

    binding.bindingActions = viewModel
    binding.remainingItems.adapter = adapter
    binding.remainingItems.addItemDecoration(
      SpaceDecoration(
        resourceResolver.pxFromDp(RECYCLER_VIEW_SPACING_DP),
        spacingForFirstElement = false
      )
    )

    // Any navigation event, whatever it carries, pops back to the list fragment and keeps it,
    // because inclusive is false. Every destination above it is dropped.
    viewModel.navigationEventStream.observe(viewLifecycleOwner) {
      findNavController().popBackStack(R.id.vanLoadingListFragment, false)
    }

    viewModel.remainingItems.observe(viewLifecycleOwner) {
      // submitList lets the adapter diff the new list against the one it shows.
      adapter.submitList(it)
    }
  }

  companion object {
    private const val RECYCLER_VIEW_SPACING_DP = 8
  }
}
