/*
 * Turns add-config clicks into a Flow through a rendezvous Channel. Each click reaches only one
 * collector.
 */
package com.belritra.tradeshows.adminmode.configslist.presentation

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class AdminModeConfigsFragmentDataProvider :
    AdminModeConfigsFragmentBindingWriter,
    AdminModeConfigsFragmentBindingReader {

    private val _addConfigStream = Channel<Unit>()

    override val addConfigStream: Flow<Unit> = _addConfigStream.receiveAsFlow()

    override fun onAddConfigClick() {
        // trySend does not suspend. With no collector waiting, this click is not delivered.
        _addConfigStream.trySend(Unit)
    }

}
