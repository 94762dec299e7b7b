/*
 * Key-press event carrying the pressed key code, filtered against subscriptions.
 */
package com.belritra.tradeshows.common.domain.keypress

data class KeyDown(val keyCode: Int) : KeyEvent()
