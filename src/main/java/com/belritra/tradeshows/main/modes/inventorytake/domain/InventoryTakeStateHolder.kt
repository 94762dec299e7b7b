/*
 * Tracks the inventory-take mode state, which starts at SCAN, and remembers the state each update
 * replaced.
 */
package com.belritra.tradeshows.main.modes.inventorytake.domain

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class InventoryTakeStateHolder @Inject constructor() {

  private val _currentState = MutableStateFlow(ModeState.SCAN)
  val currentState: StateFlow<ModeState> = _currentState.asStateFlow()
  var previousState = ModeState.SCAN
    private set

  fun updateState(state: ModeState) {
    // The old value is saved before the switch, so setting the same state again leaves both equal.
    previousState = currentState.value
    _currentState.value = state
  }
}
