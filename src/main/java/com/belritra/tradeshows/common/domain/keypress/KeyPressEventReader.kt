/*
 * Callbacks for registered readers; KeyPressUseCase passes a key-down to a reader only when its
 * usedKeyCodes, by default the xcover and volume keys, contain that code.
 */
package com.belritra.tradeshows.common.domain.keypress

sealed interface KeyPressEventReader {
    fun interface KeyUp : KeyPressEventReader {
        fun onKeyUp(): Boolean
    }

    fun interface KeyDown : KeyPressEventReader {
        fun onKeyDown(keyCode: Int): Boolean
    }

    fun usedKeyCodes(): List<Int> = KeyPressUseCase.XCOVER_AND_VOLUME.toList()
}
