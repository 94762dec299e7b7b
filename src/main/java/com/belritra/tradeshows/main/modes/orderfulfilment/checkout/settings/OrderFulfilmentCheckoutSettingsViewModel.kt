/*
 * Holds the carousel duration as editable text for the settings screen and turns it back into a
 * number for the result Intent.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout.settings

import android.content.Intent
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class OrderFulfilmentCheckoutSettingsViewModel constructor(carouselDuration: Long) : ViewModel() {

    companion object {
        const val FIELD_CAROUSEL_DURATION = "carousel_duration"
        const val DEFAULT_CAROUSEL_DURATION = 2000L
    }

    val carouselTimerDuration: ObservableField<String> = ObservableField<String>(carouselDuration.toString())

    fun buildResultIntent(): Intent =
        Intent().apply {
            // Empty or non-numeric text, such as "2s", falls back to 2000.
            putExtra(FIELD_CAROUSEL_DURATION, carouselTimerDuration.get()?.toLongOrNull() ?: DEFAULT_CAROUSEL_DURATION)
        }
}
