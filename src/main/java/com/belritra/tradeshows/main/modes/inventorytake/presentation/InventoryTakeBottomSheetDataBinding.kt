/*
 * Defines the bottom sheet's observable card title and mode, with setters for both; a count of 0
 * means the title has no count.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import com.belritra.tradeshows.main.modes.inventorytake.domain.ModeState

interface InventoryTakeBottomSheetDataBinding {
    val cardTitle: LiveData<String>
    val currentState: LiveData<ModeState>

    fun updateState(modeState: ModeState)
    fun updateTitle(@StringRes resource: Int, count: Int = 0)
}
