/*
 * Sealed base of the key events that KeyPressUseCase broadcasts.
 */
package com.belritra.tradeshows.common.domain.keypress

sealed class KeyEvent
