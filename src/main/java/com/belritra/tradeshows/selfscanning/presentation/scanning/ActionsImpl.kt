/*
 * Ties one list item to the adapter's action channel, so a view holder's increment and decrement
 * taps become events that carry that item.
 */
package com.belritra.tradeshows.selfscanning.presentation.scanning

import com.belritra.tradeshows.common.domain.QuantityProduct
import kotlinx.coroutines.channels.SendChannel

class ActionsImpl<T : QuantityProduct>(
    private val item: T,
    private val actionChannel: SendChannel<in QuantityProductAdapterAction<T>>,
) : QuantityProductViewHolderActions {

    override fun increment() {
        // trySend returns at once without suspending, which lets these non-suspending callbacks
        // run from a click handler.
        actionChannel.trySend(QuantityProductAdapterAction.Increment(item))
    }

    override fun decrement() {
        actionChannel.trySend(QuantityProductAdapterAction.Decrement(item))
    }
}
