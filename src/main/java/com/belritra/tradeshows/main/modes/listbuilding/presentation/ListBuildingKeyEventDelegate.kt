/*
 * Turns incoming KeyEvent values into a LiveData stream of Unit ticks.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.belritra.tradeshows.common.domain.keypress.KeyEvent
import javax.inject.Inject

class ListBuildingKeyEventDelegate @Inject constructor() : ListBuildingKeyEvent {

    private val _keyEvents: MutableLiveData<KeyEvent> = MutableLiveData()

    override fun getKeyEvents(): LiveData<Unit> {
        // Each call builds a new chain; an event equal to the previous one is dropped before the
        // payload is discarded.
        return _keyEvents.distinctUntilChanged().map {}
    }

    override fun onKeyEvent(keyEvent: KeyEvent) {
        // postValue may be called from any thread; several posts before the main thread runs
        // deliver only the last one.
        _keyEvents.postValue(keyEvent)
    }
}
