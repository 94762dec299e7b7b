/*
 * Runs the mPOS checkout screen: a list of scanned items, a toolbar title taken from the cart's
 * state text, and a pay bottom sheet over a dimmed background. Quantity buttons in the adapter
 * send actions to onUpdate, which passes each change to the view model. The view model's LiveData
 * then drives the list, the title and one-off view states. The ScanId state opens the ID capture
 * screen. Its result comes back through the fragment result listener registered in onCreate, which
 * hands the name and flag to the view model. The bottom sheet is assigned in onBindingCreated
 * before observation starts, so view-state handling always finds it set.
 */
package com.belritra.tradeshows.mpos.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.commons.data.createChannel
import com.belritra.tradeshows.databinding.MposCheckoutFragmentBinding
import com.belritra.tradeshows.extensions.expand
import com.belritra.tradeshows.extensions.hide
import com.belritra.tradeshows.extensions.onStateChanged
import com.belritra.tradeshows.extensions.toBottomSheetBehaviour
import com.belritra.tradeshows.mpos.domain.MposItem
import com.belritra.tradeshows.selfscanning.presentation.scanning.QuantityProductAdapterAction
import com.belritra.tradeshows.ui.ToolbarFragment
import com.belritra.utils.storage.LocalFileFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
internal class MposCheckoutFragment : Hilt_MposCheckoutFragment(),
    ToolbarFragment {
    @Inject
    lateinit var localFileFactory: LocalFileFactory

    override val viewModel: MposCheckoutViewModel by viewModels()
    override val toolbar: Toolbar
        get() = bindings.toolbar

    override val toolbarTitle: String
        get() = ""

    /**
     * Built lazily, so the injected localFileFactory is first read in onBindingCreated, after Hilt
     * injection. Adapter actions reach onUpdate through the channel created from lifecycleScope.
     */
    private val adapter by lazy {
        CountableItemsAdapter(localFileFactory, lifecycleScope.createChannel(::onUpdate))
    }

    /**
     * Assigned in onBindingCreated before observeViewModel runs, so handleViewState never meets it
     * uninitialised.
     */
    private lateinit var bottomSheet: BottomSheetBehavior<View>

    /**
     * Maps each adapter action to the matching quantity change on the view model for that item.
     */
    fun onUpdate(action: QuantityProductAdapterAction<MposItem>) {
        when (action) {
            is QuantityProductAdapterAction.Decrement -> {
                viewModel.onDecrement(action.item)
            }
            is QuantityProductAdapterAction.Increment -> {
                viewModel.onIncrement(action.item)
            }
        }
    }

    override fun onCreateOptionsMenu(
        menu: Menu,
        inflater: MenuInflater,
    ) {
        inflater.inflate(R.menu.self_scanning_payment_menu, menu)
    }

    /**
     * The clear item empties the cart through the view model, and home runs the fragment's back
     * handling. Any other item goes to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.clear -> {
                viewModel.clear()
                true
            }
            android.R.id.home -> {
                handleBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate so it is already in place when the ID capture screen returns its
        // result. A missing name becomes an empty string through orEmpty. A missing flag reads as
        // false from getBoolean. The value under account_created_key is passed as isAdult.
        setFragmentResultListener(
            "mpos_id_capture_request",
        ) { _, bundle ->
            val fullName = bundle.getString("full_name_key").orEmpty()
            val isAdult = bundle.getBoolean("account_created_key")
            viewModel.onIdCaptured(isAdult, fullName)
        }
    }

    override fun createBindings(inflater: LayoutInflater): MposCheckoutFragmentBinding =
        MposCheckoutFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: MposCheckoutFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        // The sheet starts hidden. The dim background shows in every other state, such as
        // expanded, and hides again when the sheet is hidden.
        bottomSheet = binding.bottomSheet.toBottomSheetBehaviour()
        bottomSheet.hide()
        bottomSheet.onStateChanged { newState ->
            bindings.dimBackground.isVisible = (newState != BottomSheetBehavior.STATE_HIDDEN)
        }

        binding.items.adapter = adapter

        // The view model serves as both the layout's action handler and its data source.
        binding.setActions(viewModel as MposCheckoutActions)
        binding.setBindings(viewModel as MposCheckoutBindings)

        observeViewModel()
    }

    private fun observeViewModel() {
        // Observers are bound to viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.scannedItems.observe(
            viewLifecycleOwner,
        ) { adapter.submitList(it) }

        viewModel.shoppingCartStateText.observe(
            viewLifecycleOwner,
        ) { bindings.toolbar.title = it }

        viewModel.viewStateChanges.observe(
            viewLifecycleOwner
        ) { handleViewState(it) }

    }

    private fun handleViewState(state: MposCheckoutViewState) {
        when (state) {
            // Hides the sheet and replaces the pay button with the done button.
            MposCheckoutViewState.HidePayView -> {
                bottomSheet.hide()
                bindings.payButton.isVisible = false
                bindings.doneButton.isVisible = true
            }
            // Clearing the items and finishing payment both leave the screen.
            MposCheckoutViewState.ItemsCleared, MposCheckoutViewState.PaymentDone -> findNavController().navigateUp()
            MposCheckoutViewState.ShowPayView -> bottomSheet.expand()
            MposCheckoutViewState.ScanId -> {
                // The captured result returns through the listener set in onCreate.
                findNavController().navigate(R.id.mposIdCaptureFragment)
            }
        }
    }
}
