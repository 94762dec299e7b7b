/*
 * Pairs an observable LiveData product count with a method that updates it.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation

import androidx.lifecycle.LiveData

interface OrderFulfilmentProductCount {

    fun updateProductsCount(productsCount: Int)

    val productsCount: LiveData<Int>
}
