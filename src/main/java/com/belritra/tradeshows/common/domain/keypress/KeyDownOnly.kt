package com.belritra.tradeshows.common.domain.keypress

import kotlinx.coroutines.flow.Flow

/**
 * The key codes of the key-down events only, as getKeyDownOnly() gives them.
 */
val Flow<KeyEvent>.keyDownOnly: Flow<Int>
    get() = getKeyDownOnly()
