/*
 * Contract for receiving key events and observing them as payload-free signals.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation

import androidx.lifecycle.LiveData
import com.belritra.tradeshows.common.domain.keypress.KeyEvent

interface ListBuildingKeyEvent {

    fun getKeyEvents(): LiveData<Unit>
    fun onKeyEvent(keyEvent: KeyEvent)
}
