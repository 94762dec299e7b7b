/*
 * Key-release event with no key code, so getKeyDownOnly filters it out.
 */
package com.belritra.tradeshows.common.domain.keypress

internal object KeyUp : KeyEvent()
