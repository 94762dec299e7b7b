/*
 * Shows the product lookup screen. It embeds the shared data capture view, hands overlay control
 * to the view model, and reacts to view-state events by sliding a single-product card or a
 * multiple-products list card in and out. Setup runs in a fixed order: the cards start hidden, the
 * list gets its adapter, the bindings get the view model, and only then do state observation and
 * lifecycle registration start. Back presses and swiping a card away both go to the view model.
 * onDestroyView undoes the registration, overlay and capture view attachment.
 */
package com.belritra.tradeshows.main.modes.productlookup.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.ProductLookupFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.views.CardSwipeHandler
import com.belritra.utils.storage.LocalFileFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductLookupFragment : Hilt_ProductLookupFragment(), CardSwipeHandler {

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    @Inject
    lateinit var fileFactory: LocalFileFactory

    override val viewModel: ProductLookupViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater) = ProductLookupFragmentBinding.inflate(inflater)

    /**
     * Lazy because fileFactory is injected only after construction; a plain initializer would read
     * the lateinit before it is set and throw.
     */
    private val productLookupAdapter: ProductLookupAdapter by lazy { ProductLookupAdapter(fileFactory) }

    override fun onBindingCreated(bindings: ProductLookupFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)

        // Both cards start off-screen, so neither shows until a Show state arrives.
        hideViewsWithTranslationY(bindings.singleProductCard, bindings.multipleProductsCard)

        setupCards(bindings.singleProductCard, bindings.multipleProductsCard)
        setupRecyclerMultipleProducts()
        setupBindings()

        // Tied to the view lifecycle owner, so overlay control ends with this view.
        dataCaptureViewProvider.dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)

        observeViewStateChanges()
        // Registers on the fragment lifecycle, not the view's; the unregister in onDestroyView
        // keeps a recreated view from adding a second registration.
        viewModel.observe( this.lifecycle)
    }

    private fun setupBindings() {
        bindings.setActions(viewModel)
        bindings.setProductViewBinding(viewModel)
        // addView throws if the capture view still has a parent, which is why onDestroyView
        // removes it.
        bindings.scanContainer.addView(dataCaptureViewProvider.dataCaptureView)
    }

    private fun observeViewStateChanges() {
        // Observed with the view lifecycle owner, so no events reach bindings after the view is
        // destroyed.
        viewModel.viewStateChanges.observe(viewLifecycleOwner) { state ->
            when (state) {
                ProductLookupViewStateEntity.ShowSingleProductCard -> bindings.singleProductCard.showSelf()
                ProductLookupViewStateEntity.ShowMultipleProductsCard -> bindings.multipleProductsCard.showSelf()
                ProductLookupViewStateEntity.HideSingleProductCard -> bindings.singleProductCard.hideSelf()
                ProductLookupViewStateEntity.HideMultipleProductsCard -> bindings.multipleProductsCard.hideSelf()
                is ProductLookupViewStateEntity.UpdateProductsList -> productLookupAdapter.onProductsChanged(state.products)
            }
        }
    }

    private fun setupRecyclerMultipleProducts() {
        bindings.recyclerBoxes.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            itemAnimator = DefaultItemAnimator()
            adapter = productLookupAdapter
        }
    }

    override fun onShown() {
        // No action necessary
    }

    /**
     * Runs once a card has been swiped away, so the view model can update its card state.
     */
    override fun onHidden() {
        viewModel.onCardDismissed()
    }

    /**
     * The Boolean from the view model tells the caller whether the back press was consumed.
     */
    override fun handleBackPressed() = viewModel.dismissCard()

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.unregister(this.lifecycle)
        viewModel.removeOverlay()
        // Frees the shared capture view so another container can add it.
        bindings.scanContainer.removeView(dataCaptureViewProvider.dataCaptureView)
    }

    companion object {
        const val TAG = "ProductLookup"
    }
}
