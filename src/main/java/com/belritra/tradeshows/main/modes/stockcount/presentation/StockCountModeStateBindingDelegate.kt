/*
 * Supplies the mode state binding by converting the injected StockCountModeState stream with
 * asLiveData. The UI observes the same mode the domain state holds, and only while it has active
 * observers.
 */
package com.belritra.tradeshows.main.modes.stockcount.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.belritra.tradeshows.main.modes.stockcount.domain.ModeState
import com.belritra.tradeshows.main.modes.stockcount.domain.StockCountModeState
import javax.inject.Inject

class StockCountModeStateBindingDelegate @Inject constructor(
    stockCountModeState: StockCountModeState
) : StockCountModeStateBinding {
    override val state: LiveData<ModeState> = stockCountModeState.state.asLiveData()
}
