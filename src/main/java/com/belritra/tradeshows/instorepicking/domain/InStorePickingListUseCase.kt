/*
 * Cold flow that emits Loading and then the provider's picking lists wrapped in ListAvailable;
 * each new collector calls the provider again.
 */
package com.belritra.tradeshows.instorepicking.domain

import com.belritra.tradeshows.products.ProductsProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class InStorePickingListUseCase @Inject constructor(
    private val productsProvider: ProductsProvider<List<InStorePickingList>>,
) {

    /**
     * If productsProvider.get() throws, the flow fails after Loading and never emits
     * ListAvailable.
     */
    fun getAvailableLists(): Flow<InStorePickingListState> = flow {

        emit(InStorePickingListState.Loading)

        val products = productsProvider.get()

        emit(InStorePickingListState.ListAvailable(products))
    }

}
