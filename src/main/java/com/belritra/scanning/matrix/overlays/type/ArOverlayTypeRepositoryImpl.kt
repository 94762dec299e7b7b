/*
 * Holds the latest overlay type in a MutableStateFlow, which currentArType reads back and
 * updateCurrentArType replaces.
 */
package com.belritra.scanning.matrix.overlays.type

import kotlinx.coroutines.flow.MutableStateFlow

public class ArOverlayTypeRepositoryImpl<Type: ArOverlayType> : ArOverlayTypeRepository<Type> {

    /**
     * Starts at null, so currentArType stays null until the first update.
     */
    private val _currentArTypeStateFlow: MutableStateFlow<Type?> = MutableStateFlow(null)

    override val currentArType: Type?
        get() = _currentArTypeStateFlow.value

    override fun updateCurrentArType(newType: Type) {
        _currentArTypeStateFlow.value = newType
    }
}
