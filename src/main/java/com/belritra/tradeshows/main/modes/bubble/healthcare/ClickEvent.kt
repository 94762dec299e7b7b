/*
 * Two click events, single and multi accept, typed as the emulated-click base's ClickEvent.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare

import com.belritra.tradeshows.base.EmulatedClickViewModel

enum class ClickEvent: EmulatedClickViewModel.ClickEvent {
    ACCEPT_SINGLE,
    ACCEPT_MULTI
}
