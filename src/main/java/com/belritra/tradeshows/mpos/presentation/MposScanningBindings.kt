/*
 * Adds a flag for clear-button visibility to the shopping cart state binding.
 */
package com.belritra.tradeshows.mpos.presentation

import androidx.lifecycle.LiveData

interface MposScanningBindings : ShoppingCartStateBinding {
    val clearVisible: LiveData<Boolean>
}
