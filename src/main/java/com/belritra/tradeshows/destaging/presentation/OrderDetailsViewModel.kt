/*
 * Feeds the order details screen from DestagingOrderCategoriesUseCase and exposes
 * OrderDetailsBindings by delegation, so it can be the layout's bindings object.
 */
package com.belritra.tradeshows.destaging.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.belritra.tradeshows.destaging.domain.DestagingOrderCategoriesUseCase
import com.belritra.tradeshows.destaging.domain.DestagingOrderCategory
import javax.inject.Inject
import kotlinx.coroutines.flow.onEach

class OrderDetailsViewModel @Inject constructor(
    private val useCase: DestagingOrderCategoriesUseCase,
    private val bindings: OrderDetailsBindings,
) : ViewModel(),
    OrderDetailsBindings by bindings {
    /**
     * Runs once per ViewModel instance, so scanned items are reset when this screen's ViewModel is
     * created, not on configuration changes.
     */
    init {
        useCase.resetScannedItems()
    }

    /**
     * Each emitted list goes to bindings.updateUi before it reaches observers.
     */
    suspend fun categories(order: String): LiveData<List<DestagingOrderCategory>> = useCase
        .getDestagingOrderCategories(order)
        .onEach { bindings.updateUi(order, it) }
        .asLiveData()

    fun getMostFrequentOrderName(): String =
        useCase.getMostFrequentOrderName()
}
