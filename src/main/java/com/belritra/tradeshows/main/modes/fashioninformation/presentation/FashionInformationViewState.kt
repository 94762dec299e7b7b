/*
 * Two states for the product card: shown or hidden.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.presentation

sealed interface FashionInformationViewState {
    object Show : FashionInformationViewState
    object Hide : FashionInformationViewState
}
