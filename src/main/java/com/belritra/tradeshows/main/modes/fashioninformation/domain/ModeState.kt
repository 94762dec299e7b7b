/*
 * Defines the two constants, SCAN and CARD, that a mode state can take.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.domain

enum class ModeState {
    SCAN,
    CARD
}
