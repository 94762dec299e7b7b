/*
 * Reduces a key-event flow to the key codes of key-down events, dropping every other event type.
 */
package com.belritra.tradeshows.common.domain.keypress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

fun Flow<KeyEvent>.getKeyDownOnly(): Flow<Int> {
    return filterIsInstance<KeyDown>().map { it.keyCode }
}
