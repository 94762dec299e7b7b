/*
 * Runs an inventory count screen: a scanner view at the top, a bottom sheet listing counted
 * products, and a numeric keyboard for editing the selected product's count. onBindingCreated
 * connects the binding to the view model, adds the injected capture view and turns bottom sheet
 * expand and collapse into view model calls. observeViewModel then pushes item lists, the selected
 * item and view states into the adapter, the sheet and the keyboard. Keyboard events come back
 * through a channel to the view model, and swiped rows reach removeItem through the adapter
 * observer. onDestroyView undoes the overlay, lifecycle registration, adapter observer and capture
 * view set up here.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.commons.data.createChannel
import com.belritra.tradeshows.common.presentation.DataCaptureViewWithoutLogo
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.simpleproduct.CountableSimpleProductAdapter
import com.belritra.tradeshows.common.presentation.simpleproduct.CountableSimpleProductViewBinding
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.InventoryTakeFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.extensions.onStateChanged
import com.belritra.tradeshows.utility.KeyboardEvent
import com.belritra.tradeshows.utility.NumericKeyboardController
import com.belritra.tradeshows.views.SwipeToDeleteCallback
import com.belritra.utils.storage.LocalFileFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InventoryTakeFragment : Hilt_InventoryTakeFragment() {

    companion object {
        const val TAG = "InventoryTake"
    }

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewWithoutLogo

    @Inject
    lateinit var fileFactory: LocalFileFactory

    override fun onBindingCreated(binding: InventoryTakeFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)
        setupRecyclerView()
        binding.actions = viewModel
        binding.keyboardController = keyboardController
        binding.selectedItemViewModel = selectedItemViewModel
        binding.emptyListChecker = adapterObserver
        binding.bottomSheetDataBinding = viewModel
        binding.dataBinding = viewModel
        viewModel.observe(lifecycle)
        // The capture view is one injected instance that outlives this view, so it is removed from
        // scanContainer in onDestroyView; Android throws if a view that still has a parent is
        // added to a new one.
        dataCaptureViewProvider.dataCaptureView.also {
            bindings.scanContainer.addView(it)
            it.controlOverlayWith(viewLifecycleOwner, viewModel)
        }
        // This must run before any peek height, state or back press handling, since all of them
        // read the lateinit bottomSheet.
        bottomSheet = BottomSheetBehavior.from(bindings.bottomSheet)
        bottomSheet.onStateChanged {
            when (it) {
                STATE_EXPANDED -> viewModel.onExpand()
                STATE_COLLAPSED -> viewModel.onCollapse()
                else -> {}
            }
        }
        observeViewModel()
    }

    /**
     * Read before onBindingCreated assigns it, this throws UninitializedPropertyAccessException.
     */
    private lateinit var bottomSheet: BottomSheetBehavior<View>

    private fun setupRecyclerView() {
        // A swipe on a row goes to adapterObserver, which passes the removed item on to
        // viewModel.removeItem.
        val callback = SwipeToDeleteCallback(
                adapterObserver, resourceResolver,
                backgroundColorId = resourceResolver.getColor(R.color.podGrey),
                iconColorId = resourceResolver.getColor(R.color.podLightGrey)
        )

        resultAdapter.registerAdapterDataObserver(adapterObserver)

        bindings.resultList.apply {
            adapter = resultAdapter
            ItemTouchHelper(callback).attachToRecyclerView(this)
        }
    }

    private fun observeViewModel() {
        viewModel.viewStateChanges.observe(viewLifecycleOwner, ::onViewStateChange)
        // Peek height follows the list: an empty list uses the empty peek dimension, and any
        // non-empty list uses the list peek dimension.
        viewModel.getCurrentItems().observe(viewLifecycleOwner) {
            resultAdapter.submitList(it)
            setBottomSheetPeekHeight(
                if (it.isEmpty()) R.dimen.inventory_take_empty_bottom_sheet_peek
                else R.dimen.inventory_take_list_bottom_sheet_peek
            )
        }
        viewModel.getSelectedItemData().observe(viewLifecycleOwner) {
            selectedItemViewModel.setData(it)
            // A negative count is shown on the keyboard as zero, so scans of -1 starts the
            // keyboard at 0.
            keyboardController.setCurrent(it.scans.coerceAtLeast(0))
        }
    }

    private fun setBottomSheetPeekHeight(dimen: Int) {
        bottomSheet.peekHeight = resourceResolver.getDimension(dimen).toInt()
    }

    /**
     * ShowList and Input both expand the sheet but set different peek heights. Keyboard states are
     * passed straight to the controller, and states not listed here are ignored.
     */
    private fun onViewStateChange(viewState: InventoryTakeViewState) {
        when (viewState) {
            InventoryTakeViewState.ShowList -> {
                setBottomSheetPeekHeight(R.dimen.inventory_take_list_bottom_sheet_peek)
                bottomSheet.state = STATE_EXPANDED
            }
            InventoryTakeViewState.Collapse -> {
                bottomSheet.state = STATE_COLLAPSED
            }
            InventoryTakeViewState.Input -> {
                setBottomSheetPeekHeight(R.dimen.inventory_take_input_bottom_sheet_peek)
                bottomSheet.state = STATE_EXPANDED
            }
            InventoryTakeViewState.ScrollToTop -> {
                bindings.resultList.scrollToPosition(0)
            }
            InventoryTakeViewState.Keyboard.Accept -> keyboardController.accept()
            InventoryTakeViewState.Keyboard.Clear -> keyboardController.clear()
            is InventoryTakeViewState.Keyboard.Value -> keyboardController.setCurrent(viewState.value)
            else -> {}
        }
    }

    /**
     * Built on first use. Accepted sends the selected item to the view model. Changed rebinds a
     * copy with the typed count, so the row follows typing before the value is accepted.
     */
    private val keyboardController: NumericKeyboardController by lazy {
        NumericKeyboardController(lifecycleScope.createChannel { event ->
            when (event) {
                KeyboardEvent.Accepted -> viewModel.onAccepted(selectedItemViewModel.item)
                is KeyboardEvent.Changed -> selectedItemViewModel.setData(selectedItemViewModel.item.copy(scans = event.value))
                else -> {}
            }
        })
    }

    /**
     * Its callback loads the item's scans into the keyboard, so choosing an item resets the keypad
     * to that item's count.
     */
    private val selectedItemViewModel: CountableSimpleProductViewBinding by lazy {
        CountableSimpleProductViewBinding(resourceResolver, fileFactory) {
            keyboardController.setCurrent(it.scans)
        }
    }

    override val viewModel: InventoryTakeViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater): InventoryTakeFragmentBinding =
        InventoryTakeFragmentBinding.inflate(inflater)

    /**
     * Returning true consumes the back press. An expanded sheet is collapsed first, and only a
     * sheet in any other state lets the default handling run.
     */
    override fun handleBackPressed(): Boolean {
        return if (bottomSheet.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheet.setState(STATE_COLLAPSED)
            true
        } else {
            super.handleBackPressed()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.removeOverlay()
        viewModel.unregister(lifecycle)
        // Pairs with registerAdapterDataObserver in setupRecyclerView, so a recreated view does
        // not register the same observer twice.
        resultAdapter.unregisterAdapterDataObserver(adapterObserver)
        bindings.scanContainer.removeView(dataCaptureViewProvider.dataCaptureView)
    }

    /**
     * Count edits made inside list rows go straight to viewModel.onProductCountChanged.
     */
    private val resultAdapter: CountableSimpleProductAdapter by lazy {
        CountableSimpleProductAdapter(
            resourceResolver,
            fileFactory,
            viewModel::onProductCountChanged
        )
    }

    /**
     * This one object is the swipe target, the binding's empty list checker and the adapter's data
     * observer.
     */
    private val adapterObserver: InventoryTakeAdapterObserver by lazy {
        InventoryTakeAdapterObserver(resultAdapter, {
            viewModel.removeItem(it)
        })
    }

}
