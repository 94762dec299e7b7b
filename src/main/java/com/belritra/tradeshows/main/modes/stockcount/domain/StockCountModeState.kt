/*
 * Holds the current stock-count mode, starting in SCAN, shared within one view model scope;
 * updateState publishes to collectors of state, and currentState reads the latest value directly.
 */
package com.belritra.tradeshows.main.modes.stockcount.domain

import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@ViewModelScoped
class StockCountModeState @Inject constructor() {
    private val _state = MutableStateFlow(ModeState.SCAN)

    val state: StateFlow<ModeState> = _state.asStateFlow()

    val currentState get() = state.value

    fun updateState(newState: ModeState) {
        // Assigning the value already held emits nothing, since StateFlow skips equal values.
        _state.value = newState
    }
}
