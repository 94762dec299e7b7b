package com.belritra.tradeshows.main.modes.orderfulfilment.checkout.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Makes the settings view model starting from the given carousel duration.
 */
class OrderFulfilmentCheckoutSettingsViewModelFactory(
    private val carouselDuration: Long
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        OrderFulfilmentCheckoutSettingsViewModel(carouselDuration) as T
}
