/*
 * Supplies the checkout ViewModel to a ViewModelProvider, passing along the args and dependencies
 * this factory holds. Each create call builds a new instance when the requested class is
 * assignable from the checkout ViewModel, returning it through an unchecked cast to T. Any other
 * class causes an IllegalArgumentException that names it.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory

class OrderFulfilmentCheckoutViewModelFactory(
    private val args: OrderFulfilmentCheckoutFragmentArgs,
    private val resourceResolver: ResourceResolver,
    private val fileFactory: LocalFileFactory,
    private val keyPressEventSubscriber: KeyPressEventSubscriber
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            modelClass.isAssignableFrom(OrderFulfilmentCheckoutViewModel::class.java) ->
                (OrderFulfilmentCheckoutViewModel(args, resourceResolver, fileFactory, keyPressEventSubscriber) as T)
            else ->
                throw IllegalArgumentException("Unknown viewmodel class: ${modelClass.simpleName}")
        }
    }
}
