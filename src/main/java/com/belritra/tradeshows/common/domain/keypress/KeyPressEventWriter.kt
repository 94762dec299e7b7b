/*
 * Both calls return whether some listener claims the key.
 */
package com.belritra.tradeshows.common.domain.keypress

interface KeyPressEventWriter {
    fun keyDown(keyCode: Int): Boolean
    fun keyUp(keyCode: Int): Boolean
}
