/*
 * Gives key events either as a flow filtered to chosen codes, or through registered reader
 * callbacks.
 */
package com.belritra.tradeshows.common.domain.keypress

import kotlinx.coroutines.flow.Flow

interface KeyPressEventSubscriber {
    fun subscribeForKeys(keys: IntArray = KeyPressUseCase.XCOVER_AND_VOLUME): Flow<KeyEvent>
    fun registerForEvents(keyPressEventReader: KeyPressEventReader)
    fun unregister(keyPressEventReader: KeyPressEventReader)
}
