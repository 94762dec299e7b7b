/*
 * Sealed states for account creation: Initial, or tax-free applied or account created, each
 * holding a full name.
 */
package com.belritra.tradeshows.mpos.presentation

sealed interface MposCheckoutCreateAccountState {
    @JvmInline
    value class TaxFreeApplied(val fullName: String) : MposCheckoutCreateAccountState

    @JvmInline
    value class AccountCreated(val fullName: String) : MposCheckoutCreateAccountState

    object Initial : MposCheckoutCreateAccountState
}
