package com.belritra.tradeshows.main.modes.boardingexperience.presentation

/**
 * Declares dismissCard, a Boolean-returning callback used to dismiss a card from bindings.
 */
interface BoardingExperienceBindingsActions {
    fun dismissCard(): Boolean
}
