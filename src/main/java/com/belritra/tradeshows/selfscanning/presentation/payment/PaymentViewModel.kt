/*
 * Backs the payment screen by streaming the current scanned items and turning user actions into
 * payment view states. The updater, view-state and scanning-binding interfaces are all delegated
 * to the injected objects. As a result, updateViewState, clear and totalPriceText come from those
 * objects.
 */
package com.belritra.tradeshows.selfscanning.presentation.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.selfscanning.domain.SelfScanningCurrentItemsReader
import com.belritra.tradeshows.selfscanning.domain.SelfScanningCurrentItemsUpdater
import com.belritra.tradeshows.selfscanning.domain.SelfScanningItem
import com.belritra.tradeshows.selfscanning.presentation.common.ScanningBindings
import javax.inject.Inject
import kotlinx.coroutines.flow.onEach

class PaymentViewModel @Inject constructor(
    private val itemsReader: SelfScanningCurrentItemsReader,
    private val itemsUpdater: SelfScanningCurrentItemsUpdater,
    private val viewStateDelegate: ViewStateDelegate<PaymentViewActions>,
    private val scanningBindings: ScanningBindings,
) : ViewModel(),
    SelfScanningCurrentItemsUpdater by itemsUpdater,
    ViewStateDelegate<PaymentViewActions> by viewStateDelegate,
    ScanningBindings by scanningBindings,
    PaymentActions {

    /**
     * Each read builds a new LiveData, and every emitted list is passed to update before it
     * reaches observers.
     */
    val items: LiveData<List<SelfScanningItem>>
        get() = itemsReader.currentItems.onEach(::update).asLiveData()

    override fun pay() {
        // A missing total becomes an empty string, so Pay always carries text. For example, "Total
        // 5,00" becomes "total 5,00".
        updateViewState(Pay((totalPriceText.value ?: "").lowercase()))
    }

    override fun done() {
        updateViewState(Done)
        // The Done state is posted first and the item list is cleared afterwards.
        itemsUpdater.clear()
    }

    override fun paymentDone() {
        updateViewState(PaymentDone)
    }
}
