/*
 * Adds formatted total, amount-to-pay and account-state values to the shopping-cart state binding,
 * along with a setter for the account state.
 */
package com.belritra.tradeshows.mpos.presentation

import androidx.lifecycle.LiveData

interface MposCheckoutBindings : ShoppingCartStateBinding {

    val totalAmount: LiveData<String>

    val totalToPayAmount: LiveData<String>

    val accountState: LiveData<MposCheckoutIdData>

    fun updateCreateAccountState(state: MposCheckoutCreateAccountState)
}
