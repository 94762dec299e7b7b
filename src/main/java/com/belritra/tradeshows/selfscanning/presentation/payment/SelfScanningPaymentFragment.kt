/*
 * Shows the scanned cart at payment time, lets the user change item quantities, and drives a
 * bottom sheet that confirms payment. The PaymentViewModel is bound to the layout as both actions
 * and bindings. Its item list feeds a ScanningItemsAdapter, and its view states switch the screen
 * between paying and done. Quantity taps from adapter rows reach onUpdate through a channel made
 * with lifecycleScope.createChannel, and onUpdate passes them back to the view model.
 */
package com.belritra.tradeshows.selfscanning.presentation.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.commons.data.createChannel
import com.belritra.tradeshows.databinding.SelfScanningPaymentFragmentBinding
import com.belritra.tradeshows.extensions.onStateChanged
import com.belritra.tradeshows.selfscanning.domain.SelfScanningItem
import com.belritra.tradeshows.selfscanning.presentation.common.ScanningItemsAdapter
import com.belritra.tradeshows.selfscanning.presentation.scanning.QuantityProductAdapterAction
import com.belritra.tradeshows.ui.ToolbarFragment
import com.belritra.utils.storage.LocalFileFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelfScanningPaymentFragment : Hilt_SelfScanningPaymentFragment(), ToolbarFragment {

    override val viewModel: PaymentViewModel by viewModels()
    /**
     * Lazy so the adapter is built only on first use, after Hilt has injected localFileFactory;
     * building it at construction would read the lateinit field too early and throw.
     */
    private val adapter: ScanningItemsAdapter by lazy { ScanningItemsAdapter(localFileFactory, lifecycleScope.createChannel(::onUpdate)) }


    @Inject
    lateinit var localFileFactory: LocalFileFactory

    /**
     * Left empty because observeViewModel sets the toolbar title from shoppingCartStateText.
     */
    override val toolbarTitle: String get() {
        return ""
    }

    override val toolbar: Toolbar get() {
        return bindings.toolbar
    }

    /**
     * Assigned in setupBottomSheet and read by handleViewState, so it must exist before any view
     * state is handled.
     */
    private lateinit var bottomSheet: BottomSheetBehavior<View>

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.self_scanning_payment_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            // Clearing is delegated to the view model; returning true marks the item as handled.
            R.id.clear -> {
                viewModel.clear()
                true
            }
            // The toolbar's up arrow is routed to handleBackPressed.
            android.R.id.home -> {
                handleBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    override fun createBindings(inflater: LayoutInflater): SelfScanningPaymentFragmentBinding = SelfScanningPaymentFragmentBinding.inflate(
            inflater
        )

    override fun onBindingCreated(binding: SelfScanningPaymentFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        binding.actions = viewModel
        binding.bindings = viewModel
        binding.items.adapter = adapter
        // setupBottomSheet runs before observeViewModel so bottomSheet is assigned before any view
        // state can reach handleViewState.
        setupBottomSheet()
        observeViewModel()
    }

    private fun setupBottomSheet() {
        bottomSheet = BottomSheetBehavior.from<View>(bindings.bottomSheet).apply {
            // The sheet starts hidden; only the Pay state expands it.
            state = BottomSheetBehavior.STATE_HIDDEN
        }
        // Dim the content behind the sheet only while it is fully expanded
        bottomSheet.onStateChanged {
            bindings.dimBackground.visibility =
                if (it == BottomSheetBehavior.STATE_EXPANDED) View.VISIBLE else View.GONE
        }
    }

    private fun observeViewModel() {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are not stacked when it is recreated.
        viewModel.items.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.shoppingCartStateText.observe(viewLifecycleOwner) {
            bindings.toolbar.title = it
        }
        viewModel.viewStateChanges.observe(viewLifecycleOwner) { handleViewState(it) }
    }

    private fun handleViewState(viewActions: PaymentViewActions) {
     when (viewActions) {
         // Done leaves the payment screen by navigating up one level.
         Done -> findNavController().navigateUp()
         is Pay -> {
             // The button label is pay_total_format_text filled with totalText. Expanding the
             // sheet then shows dimBackground through the listener in setupBottomSheet.
             bindings.proceedPaymentButton.text = resourceResolver.getString(R.string.pay_total_format_text, viewActions.totalText)
             bottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
         }
         PaymentDone -> {
             // After payment, rows are locked against quantity edits. Hiding the sheet also hides
             // the dim layer, and the pay button is swapped for the done button.
             adapter.areElementsEditable = false
             bottomSheet.state = BottomSheetBehavior.STATE_HIDDEN
             bindings.payButton.visibility = View.GONE
             bindings.doneButton.visibility = View.VISIBLE
         }
     }
    }

    /**
     * Only Decrement and Increment are handled; any other action type is ignored.
     */
    internal fun onUpdate(adapterAction: QuantityProductAdapterAction<SelfScanningItem>) {
        if(adapterAction is QuantityProductAdapterAction.Decrement) {
            viewModel.decrement(adapterAction.item)
        } else if(adapterAction is QuantityProductAdapterAction.Increment) {
            viewModel.increment(adapterAction.item)
        }
    }
}
