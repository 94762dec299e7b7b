/*
 * Runs a scanning screen that puts a capture view in a container and shows product results in a
 * bottom sheet, where rows can be swiped away. The view model drives the screen through the view
 * states: a new result list, expanding or collapsing the sheet, and showing or hiding the
 * previous-results hint. The fragment reports sheet end states and back presses to the view model.
 * onBindingCreated must run first, since it assigns the bottom sheet that the state observer and
 * back handling both read.
 */
package com.belritra.tradeshows.searchandfind.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.databinding.SearchAndFindFragmentBinding
import com.belritra.tradeshows.extensions.collapse
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.extensions.expand
import com.belritra.tradeshows.extensions.isExpanded
import com.belritra.tradeshows.extensions.onStateChanged
import com.belritra.tradeshows.main.modes.bopis.presentation.RecyclerViewAdapterSwipeToDeleteListener
import com.belritra.tradeshows.searchandfind.domain.SearchAndFindScanPhase
import com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResultItemAdapter
import com.belritra.tradeshows.views.SwipeToDeleteCallback
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SearchAndFindFragment : Hilt_SearchAndFindFragment() {

    /**
     * The same view model serves as the layout's actions and bindings and also drives the capture
     * overlay.
     */
    override val viewModel: SearchAndFindViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater): SearchAndFindFragmentBinding =
        SearchAndFindFragmentBinding.inflate(inflater)

    @Inject
    lateinit var dataCaptureViewProvider: SearchAndFindDataCaptureViewProvider

    @Inject
    lateinit var itemsAdapter: SimpleProductResultItemAdapter

    override fun onBindingCreated(binding: SearchAndFindFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)
        binding.actions = viewModel
        binding.bindings = viewModel

        // Swipe-to-delete and UpdateAdapter states both act on this one injected adapter instance.
        binding.results.adapter = itemsAdapter

        // This runs before observeViewModel so the lateinit bottomSheet is assigned before any
        // Expand or Collapse state arrives.
        setupBottomSheet(binding)

        // A swiped row goes to a listener that holds the adapter and viewModel::deleteItem, so the
        // removal passes through the view model.
        val swipeToDeleteCallback = SwipeToDeleteCallback(
            RecyclerViewAdapterSwipeToDeleteListener(itemsAdapter, viewModel::deleteItem),
            resourceResolver,
            backgroundColorId = resourceResolver.getColor(R.color.podGrey),
            iconColorId = resourceResolver.getColor(R.color.podLightGrey)
        )
        swipeToDeleteCallback.attachToRecyclerView(binding.results)

        viewModel.observe(lifecycle)

        // Set up Belritra DataCaptureView
        val dataCaptureView = dataCaptureViewProvider.dataCaptureView
        // The overlay is bound to the view lifecycle and the view model before the capture view is
        // attached to its container.
        dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)
        binding.scanContainer.addView(dataCaptureView)
        observeViewModel()
    }

    private lateinit var bottomSheet: BottomSheetBehavior<View>

    private fun setupBottomSheet(binding: SearchAndFindFragmentBinding) {
        bottomSheet = BottomSheetBehavior.from(binding.bottomSheet)
        // Only the expanded and collapsed end states are forwarded, and intermediate states such
        // as dragging or settling are ignored.
        bottomSheet.onStateChanged {
            when (it) {
                BottomSheetBehavior.STATE_EXPANDED -> viewModel.onExpand()
                BottomSheetBehavior.STATE_COLLAPSED -> viewModel.onCollapse()
                else -> {
                }
            }
        }
    }

    private fun observeViewModel() {
        // The observer is scoped to viewLifecycleOwner, so updates stop when the view is
        // destroyed, and the when covers every view state.
        viewModel.viewStateChanges.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                is SearchAndFindViewState.UpdateAdapter -> itemsAdapter.submitList(viewState.items)
                SearchAndFindViewState.Collapse -> {
                    bottomSheet.collapse()
                }
                SearchAndFindViewState.Expand -> {
                    bottomSheet.expand()
                }
                SearchAndFindViewState.ShowUsePreviousResults -> {
                    showPreviousDefinitionWithAnimation(
                        rootView = bindings.root,
                        wholeView = bindings.previousDefinitions,
                        iconView = bindings.previousDefinitionIcon,
                        textView = bindings.prefiousDefinitionText
                    )
                }
                SearchAndFindViewState.HideUsePreviousResults -> {
                    bindings.previousDefinitions.isVisible = false
                }
            }
        }
    }

    private fun showPreviousDefinitionWithAnimation(
        rootView: View,
        wholeView: View,
        iconView: View,
        textView: View
    ) {
        // Translation and text are reset on each show, so a repeated show starts unslid even after
        // an earlier slide.
        wholeView.translationX = 0f
        wholeView.isVisible = true
        textView.isVisible = true

        // After a pause, hide the text and slide the hint so only the icon stays in view
        lifecycleScope.launch {
            delay(PREVIOUS_DEFINITION_ANIMATION_DURATION)
            textView.pivotX = 0f
            textView.isVisible = false
            // Integer division happens first. For example, a root width of 1081 and an icon width
            // of 96 give 540 - 96 = 444 px to the right.
            wholeView.animate().translationX((rootView.width / 2 - iconView.width).toFloat())
        }
    }

    override fun handleBackPressed(): Boolean {
        // A press first collapses an expanded sheet. Otherwise, in the DEFINE phase it returns
        // false so default handling applies, and in any other phase it steps back through the view
        // model.
        return if (bottomSheet.isExpanded) {
            bottomSheet.collapse()
            true
        } else {
            if (viewModel.currentScanPhase.value == SearchAndFindScanPhase.DEFINE) {
                false
            } else {
                viewModel.onBack()
                true
            }
        }
    }

    companion object {
        /**
         * This is the time in milliseconds that the hint text stays visible before the slide.
         */
        private const val PREVIOUS_DEFINITION_ANIMATION_DURATION = 3000L
        const val TAG = "Search & Find"
    }
}
