/*
 * Hosts the fashion information mode. It places the shared capture view in a scan container, wires
 * the view model into data binding and three list adapters, and slides a product card in and out.
 * View state changes from the view model call showSelf or hideSelf on the card, and the card's
 * onShown and onHidden callbacks report back to the view model. The selected product and its
 * options fill the serving and color lists, and picks in those lists go back through the view
 * model. Each piece of setup in onBindingCreated has a matching undo in onDestroyView.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.viewModels
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.FashionInformationFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.main.modes.fashioninformation.domain.FashionInformationProductWithOptions
import com.belritra.tradeshows.views.CardSwipeHandler
import com.belritra.tradeshows.views.ColorAdapter
import com.belritra.tradeshows.views.ServingAdapter

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class FashionInformationFragment :
    Hilt_FashionInformationFragment(),
    CardSwipeHandler {

    companion object {
        const val TAG = "FashionInformation"
    }

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    override val viewModel: FashionInformationViewModel by viewModels()

    /**
     * Lazy, so the view model is first asked for shops when the stores list is given its adapter.
     */
    private val shopsAdapter: ShopsAdapter by lazy {
        ShopsAdapter(viewModel.getShops())
    }

    private val colorsAdapter: ColorAdapter by lazy {
        // Color and serving taps are method references, so a pick in either list calls straight
        // into the view model.
        ColorAdapter(viewModel::switchProductColor)
    }

    private val servingAdapter: ServingAdapter by lazy {
        ServingAdapter(viewModel::switchProductServing)
    }

    override fun createBindings(inflater: LayoutInflater): FashionInformationFragmentBinding =
        FashionInformationFragmentBinding.inflate(inflater)

    override fun onBindingCreated(
        binding: FashionInformationFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(bindings, savedInstanceState)
        hideViewsWithTranslationY(bindings.productCard)
        setupCards(bindings.productCard)
        bindings.recyclerServing.adapter = servingAdapter
        bindings.recyclerColors.adapter = colorsAdapter
        bindings.recyclerStores.adapter = shopsAdapter
        bindViewModel()
        observeViewModel()
        // Registers the view model with the fragment lifecycle, and onDestroyView unregisters it,
        // so the two calls must stay paired.
        viewModel.observe(lifecycle)
        dataCaptureViewProvider.dataCaptureView
            .controlOverlayWith(viewLifecycleOwner, viewModel)
    }

    private fun bindViewModel() {
        bindings.actions = viewModel
        bindings.bindings = viewModel
        // The capture view is shared, and a view can have only one parent, so onDestroyView must
        // remove it before it can be attached elsewhere.
        bindings.scanContainer.addView(dataCaptureViewProvider.dataCaptureView)
    }

    private fun observeViewModel() {
        viewModel.getSelectedProductWithOptions().observe(
            viewLifecycleOwner,
            ::onSelectedProductChanged
        )
        viewModel.viewStateChanges.observe(
            viewLifecycleOwner
        ) { state ->
            if (state == FashionInformationViewState.Show) {
                bindings.productCard.showSelf()
            } else if (state == FashionInformationViewState.Hide) {
                bindings.productCard.hideSelf()
            }
        }
    }

    fun onSelectedProductChanged(fashionInformationProductWithOptions: FashionInformationProductWithOptions) {
        val (product, servings, colors) = fashionInformationProductWithOptions
        // The selection is set in the commit callback, after the new list is in the adapter, so it
        // matches the items just submitted.
        servingAdapter.submitList(servings.toMutableList()) {
            servingAdapter.changeSelection(product.serving)
        }
        colorsAdapter.submitList(colors.toList()) {
            colorsAdapter.changeSelection(product.itemColor)
        }
    }

    /**
     * Runs when the card has hidden: it tells the view model, then scrolls the card content back
     * to the top so the next product opens at its start.
     */
    override fun onHidden() {
        viewModel.onCardDismissed()
        bindings.scrollView.fullScroll(View.FOCUS_UP)
    }

    override fun onShown() {
        viewModel.onCardShown()
    }

    /**
     * The back-press result is whatever dismissCard returns.
     */
    override fun handleBackPressed(): Boolean = viewModel.dismissCard()

    /**
     * Teardown mirrors setup: it unregisters from the lifecycle, removes the overlay and detaches
     * the shared capture view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.unregister(lifecycle)
        viewModel.removeOverlay()
        bindings.scanContainer.removeView(dataCaptureViewProvider.dataCaptureView)
    }
}
