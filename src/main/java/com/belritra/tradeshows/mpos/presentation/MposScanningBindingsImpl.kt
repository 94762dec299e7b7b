/*
 * Wraps a shopping cart state binding, delegates its members to it, and updates clearVisible
 * whenever the product list changes.
 */
package com.belritra.tradeshows.mpos.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belritra.tradeshows.mpos.domain.MposItem
import javax.inject.Inject

class MposScanningBindingsImpl @Inject constructor(
    private val shoppingCartStateBinding: ShoppingCartStateBinding
) : MposScanningBindings,
    ShoppingCartStateBinding by shoppingCartStateBinding {

    /**
     * Starts false, so the clear button stays hidden until a non-empty product list arrives.
     */
    override val clearVisible = MutableLiveData(false)

    override fun onProductsUpdated(products: List<MposItem>) {
        shoppingCartStateBinding.onProductsUpdated(products)
        // postValue can be called from a background thread and sets the value later on the main
        // thread. An empty list hides the button.
        clearVisible.postValue(products.isNotEmpty())
    }
}
