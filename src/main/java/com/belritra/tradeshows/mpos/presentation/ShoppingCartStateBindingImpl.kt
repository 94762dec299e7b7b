/*
 * Holds the cart status text in LiveData. It starts as the no-products string, and
 * onProductsUpdated replaces it with that string or a plural item count.
 */
package com.belritra.tradeshows.mpos.presentation

import androidx.lifecycle.MutableLiveData
import com.belritra.tradeshows.R
import com.belritra.tradeshows.mpos.domain.MposItem
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class ShoppingCartStateBindingImpl @Inject constructor(
    private val resourceResolver: ResourceResolver
) : ShoppingCartStateBinding {

    override val shoppingCartStateText =
        MutableLiveData(resourceResolver.getString(R.string.mpos_no_products))

    override fun onProductsUpdated(products: List<MposItem>) {
        shoppingCartStateText.postValue(
            if (products.isEmpty()) {
                resourceResolver.getString(R.string.mpos_no_products)
            } else {
                // The size is passed twice: once to pick the plural form and once as the format
                // argument, so three products give the plural text filled with 3.
                resourceResolver.getQuantityString(
                    R.plurals.mpos_list_count,
                    products.size,
                    products.size
                )
            }
        )
    }
}
