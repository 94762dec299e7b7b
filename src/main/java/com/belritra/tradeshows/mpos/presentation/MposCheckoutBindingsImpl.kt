/*
 * Wraps another ShoppingCartStateBinding: each product update is first passed on to it, and the
 * totals are then recomputed as the sum of quantity times price. Totals and the account banner are
 * LiveData holding ready-to-show text, published with postValue so that updates may come from any
 * thread. The account text and icon follow the MposCheckoutCreateAccountState passed to
 * updateCreateAccountState.
 */
package com.belritra.tradeshows.mpos.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belritra.tradeshows.R
import com.belritra.tradeshows.extensions.asUsDollarCurrency
import com.belritra.tradeshows.mpos.domain.MposItem
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class MposCheckoutBindingsImpl @Inject constructor(
    private val resourceResolver: ResourceResolver,
    private val shoppingCartStateBinding: ShoppingCartStateBinding
) : MposCheckoutBindings {

    /**
     * Although lazy, this is evaluated during construction, because the totalAmount initializer
     * reads it; after that it is reused for every empty cart.
     */
    private val zeroTotal: String by lazy {
        resourceResolver.getString(R.string.pay_total_format_text, "%.2f".format(0.0))
    }

    override val totalAmount = MutableLiveData<String>(zeroTotal)

    /**
     * Starts at zero, using the same prefix and currency formatting that updateTotalToPay applies
     * later.
     */
    override val totalToPayAmount = MutableLiveData<String>(resourceResolver.getString(R.string.mpos_total_to_pay_text) + 0.0.asUsDollarCurrency())

    override val accountState = MutableLiveData<MposCheckoutIdData>(MposCheckoutIdData(
            resourceResolver.getString(R.string.mpos_checkout_id_initial_text),
            resourceResolver.getDrawable(R.drawable.mpos_checkout_go_to_arrow))
    )

    override fun onProductsUpdated(products: List<MposItem>) {
        shoppingCartStateBinding.onProductsUpdated(products)
        updateTotalAmount(products)
    }

    private fun updateTotalAmount(products: List<MposItem>) {
        if (products.isEmpty()) {
            totalAmount.postValue(zeroTotal)
            updateTotalToPay(0.0)
        } else {
            val amounts = products.map { it.quantity * it.price.toDouble() }
            val sum = amounts.sum()

            updateTotalToPay(sum)

            totalAmount.postValue(
                resourceResolver.getString(R.string.total_format_text, sum)
            )
        }
    }

    /**
     * The when covers all three states; only TaxFreeApplied and AccountCreated carry a fullName
     * for the text, and both of them show the mpos_ok icon.
     */
    override fun updateCreateAccountState(state: MposCheckoutCreateAccountState) {
        val data = when (state) {
            MposCheckoutCreateAccountState.Initial -> {
                MposCheckoutIdData(
                        resourceResolver.getString(R.string.mpos_checkout_id_initial_text),
                        resourceResolver.getDrawable(R.drawable.mpos_checkout_go_to_arrow)
                )
            }
            is MposCheckoutCreateAccountState.TaxFreeApplied -> {
                MposCheckoutIdData(
                        resourceResolver.getString(R.string.mpos_checkout_id_tax_free_applied_text, state.fullName),
                        resourceResolver.getDrawable(R.drawable.mpos_ok))
            }
            is MposCheckoutCreateAccountState.AccountCreated -> {
                MposCheckoutIdData(
                        resourceResolver.getString(R.string.mpos_checkout_id_account_created_text, state.fullName),
                        resourceResolver.getDrawable(R.drawable.mpos_ok))
            }
        }
        // postValue delivers on the main thread; if several calls arrive before it runs, observers
        // see only the last value.
        accountState.postValue(data)
    }

    private fun updateTotalToPay(amount: Double) {
        totalToPayAmount.postValue(
                resourceResolver.getString(R.string.mpos_total_to_pay_text) + amount.asUsDollarCurrency()
        )
    }

    /**
     * Read straight from the wrapped binding, so this object keeps no cart text of its own.
     */
    override val shoppingCartStateText: LiveData<String> get() = shoppingCartStateBinding.shoppingCartStateText
}
