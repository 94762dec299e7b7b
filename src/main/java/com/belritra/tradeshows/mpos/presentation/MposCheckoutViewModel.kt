/*
 * Drives the checkout screen. Cart edits go straight to the use case. Screen and account states go
 * out through the delegated view-state delegate and bindings. Paying shows the pay view, waits for
 * the use case's suspending pay in the view model scope, then hides it.
 */
package com.belritra.tradeshows.mpos.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.mpos.domain.MposCheckoutUseCase
import com.belritra.tradeshows.mpos.domain.MposItem
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onEach

class MposCheckoutViewModel @Inject constructor(
    private val useCase: MposCheckoutUseCase,
    private val bindings: MposCheckoutBindings,
    private val viewStateDelegate: ViewStateDelegate<MposCheckoutViewState>
) : ViewModel(),
    MposCheckoutBindings by bindings,
    ViewStateDelegate<MposCheckoutViewState> by viewStateDelegate,
    MposCheckoutActions {

    // Builds a new LiveData on every access, forwarding each product update to the bindings.
    val scannedItems: LiveData<List<MposItem>>
        get() = useCase.scannedProducts
            .onEach { bindings.onProductsUpdated(it) }
            .asLiveData()

    fun onIncrement(item: MposItem) {
        useCase.increment(item)
    }

    fun onDecrement(item: MposItem) {
        useCase.decrement(item)
    }

    override fun clear() {
        useCase.clear()
    }

    override fun pay() {
        // Posted before the coroutine starts, so the pay view is up while pay() suspends; if pay()
        // throws, HidePayView is not posted.
        updateViewState(MposCheckoutViewState.ShowPayView)

        viewModelScope.launch {
            useCase.pay()
            updateViewState(MposCheckoutViewState.HidePayView)
        }
    }

    override fun scanId() {
        updateViewState(MposCheckoutViewState.ScanId)
    }

    fun onIdCaptured(accountCreated: Boolean, fullName: String) {
        // The flag picks the state: true gives AccountCreated, false gives TaxFreeApplied, and
        // both carry the same name.
        updateCreateAccountState(
            if (accountCreated) {
                MposCheckoutCreateAccountState.AccountCreated(fullName)
            } else {
                MposCheckoutCreateAccountState.TaxFreeApplied(fullName)
            }
        )
    }

    override fun done() {
        // This calls this class's own clear(), so the use case's items are cleared before
        // PaymentDone is posted.
        clear()
        updateViewState(MposCheckoutViewState.PaymentDone)
    }
}
