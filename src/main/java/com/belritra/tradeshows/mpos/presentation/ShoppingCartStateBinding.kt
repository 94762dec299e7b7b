/*
 * Cart summary contract: text LiveData that is updated whenever the product list changes.
 */
package com.belritra.tradeshows.mpos.presentation

import androidx.lifecycle.LiveData
import com.belritra.tradeshows.mpos.domain.MposItem

interface ShoppingCartStateBinding {
    val shoppingCartStateText: LiveData<String>
    fun onProductsUpdated(products: List<MposItem>)
}
