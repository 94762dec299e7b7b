/*
 * Turns product lookup scan results into card view states. A collector started in init sends a
 * single product to the selected-product binding and then shows the single card. Several products
 * become a list update followed by the multiple-products card. dismissCard hides whichever card
 * matches the use case state. onCardDismissed clears the selection and the list and restarts
 * scanning.
 */
package com.belritra.tradeshows.main.modes.productlookup.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belritra.scanning.matrix.overlays.ArOverlay
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushConfiguration
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.main.modes.productlookup.di.ProductLookup
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupModeState
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupScanResults
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Kotlin delegation forwards selection, view-state and overlay members to the injected objects, so
 * calls here such as updateViewState and updateSelectedProduct go straight to them.
 */
class ProductLookupViewModel @Inject constructor(
    private val useCase: ProductLookupUseCase,
    private val productLookupViewState: ViewStateDelegate<ProductLookupViewStateEntity>,
    selectedProductViewBindingDelegate: SelectedProductViewBinding,
    barcodeTrackingOverlayController: BarcodeTrackingOverlayController,
    @ProductLookup private val brushMapper: BrushBarcodeOverlayMapper
) : ViewModel(),
    LifecycleObserverViewModel,
    ProductLookupActions,
    SelectedProductViewBinding by selectedProductViewBindingDelegate,
    ViewStateDelegate<ProductLookupViewStateEntity> by productLookupViewState,
    OverlayController by barcodeTrackingOverlayController {

    /**
     * Built on first read rather than at construction, and handed viewModelScope so its work is
     * scoped to this ViewModel.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        useCase.lifecycleBridgeUsing(viewModelScope)
    }

    init {
        viewModelScope.launch {
            // Runs until viewModelScope is cancelled. Results that are neither a single product
            // nor multiple products change no state.
            useCase.getProductLookupScanResults().collect { productLookupResults ->
                when (productLookupResults) {
                    is ProductLookupScanResults.SingleProduct ->
                        showSingleProduct(product = productLookupResults.product)
                    is ProductLookupScanResults.MultipleProducts ->
                        showMultipleProducts(products = productLookupResults.products)
                    else -> Unit
                }
            }
        }
        // Launched separately because the collect above suspends for as long as the flow runs,
        // which would otherwise hold back the overlay start.
        viewModelScope.launch {
            barcodeTrackingOverlayController.startTrackingOverlays(
                trackingOverlay = ArOverlay.Brush(BrushConfiguration(brushMapper))
            )
        }
    }

    private fun showSingleProduct(product: ProductLookupProduct) {
        updateSelectedProduct(product)
        // ShowSingleProductCard carries no data, so the product reaches the view only through the
        // selected-product binding updated just before.
        updateViewState(ProductLookupViewStateEntity.ShowSingleProductCard)
    }

    private fun showMultipleProducts(products: List<ProductLookupProduct>) {
        // Two states are pushed in order: the list contents first, then the card-visibility state.
        updateViewState(ProductLookupViewStateEntity.UpdateProductsList(products))
        updateViewState(ProductLookupViewStateEntity.ShowMultipleProductsCard)
    }

    /**
     * Returns true only when a card was open and a hide state was sent. Any other use case state
     * returns false, leaving the event to the caller.
     */
    override fun dismissCard(): Boolean = when (useCase.state) {
        ProductLookupModeState.SINGLE_PRODUCT_CARD -> {
            updateViewState(ProductLookupViewStateEntity.HideSingleProductCard)
            true
        }
        ProductLookupModeState.MULTIPLE_PRODUCTS_CARD -> {
            updateViewState(ProductLookupViewStateEntity.HideMultipleProductsCard)
            true
        }
        else -> false
    }

    fun onCardDismissed() {
        clearSelectedProduct()
        updateViewState(ProductLookupViewStateEntity.UpdateProductsList(emptyList()))
        // restartScanning runs in a coroutine, so this returns before scanning has actually
        // restarted.
        viewModelScope.launch { useCase.restartScanning() }
    }
}
