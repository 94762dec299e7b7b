/*
 * A closed set of states and events for the inventory-take screen, with keyboard events nested so
 * they can be handled as one group.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation

sealed interface InventoryTakeViewState {
    object ShowList: InventoryTakeViewState
    object Input: InventoryTakeViewState
    object Collapse: InventoryTakeViewState
    object ScrollToTop: InventoryTakeViewState

    sealed interface Keyboard: InventoryTakeViewState {
        object Clear: Keyboard
        object Accept: Keyboard
        data class Value(val value: Int): Keyboard
    }
}
