/*
 * A closed set of checkout screen states; each is a singleton object, so none carries data.
 */
package com.belritra.tradeshows.mpos.presentation

sealed interface MposCheckoutViewState {
    object ShowPayView : MposCheckoutViewState

    object HidePayView : MposCheckoutViewState

    object ItemsCleared : MposCheckoutViewState

    object ScanId : MposCheckoutViewState

    object PaymentDone : MposCheckoutViewState
}
