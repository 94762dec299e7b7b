/*
 * Bridges callback-style manual-input events into flows. The listener methods push text or codes
 * into two channels, and the ManualInputResults flows read them back out. A single @Singleton
 * instance serves all three interfaces, so senders and collectors meet on the same channels.
 */
package com.belritra.tradeshows.main.modes.vanloading.domain

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

@Singleton
class FlowManualInputHandler @Inject constructor() : ManualInputChangeListener, ManualInputSelectedListener,
    ManualInputResults {

    /**
     * Rendezvous channels with no buffer. trySend delivers only while a collector is waiting;
     * otherwise the value is not delivered.
     */
    private val searchTextChannel = Channel<String>()
    private val selectedItemChannel = Channel<String>()

    /**
     * receiveAsFlow shares one channel, so with several collectors each value goes to only one of
     * them.
     */
    override val inputChangeFlow: Flow<String>
        get() = searchTextChannel.receiveAsFlow()

    override val selectedItemFlow: Flow<String>
        get() = selectedItemChannel.receiveAsFlow()

    override fun onInputChange(inputText: String) {
        searchTextChannel.trySend(inputText)
    }

    override fun onSelected(code: String) {
        selectedItemChannel.trySend(code)
    }
}
