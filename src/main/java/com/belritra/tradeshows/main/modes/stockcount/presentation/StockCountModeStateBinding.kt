/*
 * Exposes the current stock count mode as LiveData for data binding.
 */
package com.belritra.tradeshows.main.modes.stockcount.presentation

import androidx.lifecycle.LiveData
import com.belritra.tradeshows.main.modes.stockcount.domain.ModeState

interface StockCountModeStateBinding {
    val state: LiveData<ModeState>
}
