/*
 * Presentation state for the fashion information mode, tying the scanning use case to the product
 * card, key presses and the brush overlay drawn over tracked barcodes. Each product the use case
 * emits updates the bindings and sets the view state to Show. A barcode tap or any key down sets
 * it to Hide, but only when the card is shown. Serving, color and card visibility changes go to
 * the use case in viewModelScope coroutines. Key events are registered in init and unregistered in
 * onCleared.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.belritra.common.utils.doIfTrue
import com.belritra.scanning.matrix.overlays.ArOverlay
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushConfiguration
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventReader
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.main.modes.fashioninformation.di.FashionInformation
import com.belritra.tradeshows.main.modes.fashioninformation.domain.FashionInformationProductWithOptions
import com.belritra.tradeshows.main.modes.fashioninformation.domain.FashionInformationUseCase
import com.belritra.tradeshows.main.modes.fashioninformation.domain.Shop

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class FashionInformationViewModel @Inject constructor(
    private val useCase: FashionInformationUseCase,
    private val keyPressEventSubscriber: KeyPressEventSubscriber,
    private val viewStateDelegate: ViewStateDelegate<FashionInformationViewState>,
    private val productBindingsDelegate: FashionInformationProductBindings,
    private val overlayController: BarcodeTrackingOverlayController,
    private val barcodeTappedListener: FashionInformationBrushTappedListener,
    @FashionInformation private val brushMapper: BrushBarcodeOverlayMapper
) : ViewModel(),
    LifecycleObserverViewModel,
    ViewStateDelegate<FashionInformationViewState> by viewStateDelegate,
    FashionInformationProductBindings by productBindingsDelegate,
    KeyPressEventReader.KeyDown,
    FashionInformationActions,
    OverlayController by overlayController {

    /**
     * Built on first access and bound to viewModelScope, so the bridge stops with the ViewModel.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        useCase.lifecycleBridgeUsing(viewModelScope)
    }

    init {
        keyPressEventSubscriber.registerForEvents(this)
        viewModelScope.launch {
            // Tracking runs in viewModelScope and ends when the ViewModel is cleared. Taps on
            // brushed barcodes reach barcodeTappedListener.
            overlayController.startTrackingOverlays(
                ArOverlay.Brush(BrushConfiguration(brushMapper, barcodeTappedListener))
            )
        }
        // A tap on any tracked barcode hides the card if it is open.
        barcodeTappedListener.onBarcodeTappedStream
            .onEach { dismissCard() }
            .launchIn(viewModelScope)
    }

    fun getShops(): List<Shop> {
        return useCase.getAvailableShops()
    }

    fun getSelectedProductWithOptions(): LiveData<FashionInformationProductWithOptions> {
        // Each call builds a new LiveData over the use case flow. For every product, the bindings
        // are refreshed first and then the card is shown.
        return useCase.getSelectedProduct()
            .onEach { product ->
                updateSelectedProduct(product.selectedProduct)
            }
            .onEach {
                // Skips the update when the card is already open, so repeated emissions do not
                // send Show again.
                if (!isCardShown()) {
                    updateViewState(FashionInformationViewState.Show)
                }
            }
            .asLiveData()
    }

    /**
     * A null or Hide value counts as not shown.
     */
    private fun isCardShown() = viewStateChanges.value == FashionInformationViewState.Show

    /**
     * Any key, whatever its code, tries to dismiss the card, and dismissCard's result is returned
     * as the key-handling result.
     */
    override fun onKeyDown(keyCode: Int): Boolean {
        return dismissCard()
    }

    fun switchProductServing(serving: String) {
        viewModelScope.launch {
            useCase.switchProductServing(serving)
        }
    }

    fun switchProductColor(itemColor: String) {
        viewModelScope.launch {
            useCase.switchProductColor(itemColor)
        }
    }

    override fun dismissCard(): Boolean {
        // Hide is sent only while the card is shown, so dismissing a hidden card changes nothing.
        return isCardShown().doIfTrue {
            updateViewState(FashionInformationViewState.Hide)
        }
    }

    fun onCardShown() {
        viewModelScope.launch {
            useCase.onCardShown()
        }
    }

    fun onCardDismissed() {
        viewModelScope.launch {
            useCase.onCardDismissed()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Matches the registration in init, so the subscriber stops calling this cleared instance.
        keyPressEventSubscriber.unregister(this)
    }
}
