package com.belritra.tradeshows.common.domain.keypress

import android.view.KeyCharacterMap

import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow

@ActivityRetainedScoped
class KeyPressUseCase @Inject constructor() : KeyPressEventWriter, KeyPressEventSubscriber {

    /**
     * Unbuffered, so trySend delivers only to a collector waiting at that moment and drops the
     * event otherwise. receiveAsFlow hands each event to one collector, not to all of them.
     */
    private val broadcastChannel = Channel<KeyEvent>()
    private val activeSubscriptions = mutableListOf<Int>()
    private val keyPressReaders = mutableSetOf<KeyPressEventReader>()

    override fun subscribeForKeys(keys: IntArray): Flow<KeyEvent> = broadcastChannel
        .receiveAsFlow()
        .filterKeys(keys)
        .onStart { activeSubscriptions += keys.toList() }
        .onCompletion { keys.forEach { activeSubscriptions.remove(it) } }

    override fun registerForEvents(keyPressEventReader: KeyPressEventReader) {
        keyPressReaders.add(keyPressEventReader)
    }

    override fun unregister(keyPressEventReader: KeyPressEventReader) {
        keyPressReaders.remove(keyPressEventReader)
    }

    override fun keyUp(keyCode: Int): Boolean {
        // Back is never consumed, so the system keeps handling navigation.
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return false
        }
        broadcastChannel.trySend(KeyUp)
        // A key-up carries no code, so any active subscription claims it.
        return activeSubscriptions.isNotEmpty() || keyPressReaders.anyHandleKeyUp()
    }

    override fun keyDown(keyCode: Int): Boolean {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return false
        }
        broadcastChannel.trySend(KeyDown(keyCode))
        return activeSubscriptions.contains(keyCode) || keyPressReaders.anyHandleKeyDown(keyCode)
    }

    private fun Collection<KeyPressEventReader>.anyHandleKeyDown(keyCode: Int): Boolean =
        filterIsInstance<KeyPressEventReader.KeyDown>().let {
            // Stops at the first reader that accepts, and never asks readers whose usedKeyCodes
            // exclude the key.
            it.isNotEmpty() && it.any { reader -> reader.usedKeyCodes().contains(keyCode) && reader.onKeyDown(keyCode) }
        }

    private fun Collection<KeyPressEventReader>.anyHandleKeyUp(): Boolean =
        filterIsInstance<KeyPressEventReader.KeyUp>().let { it.isNotEmpty() && it.any { reader -> reader.onKeyUp() } }

    private fun Flow<KeyEvent>.filterKeys(keys: IntArray): Flow<KeyEvent> = filter {
        it is KeyUp || (it is KeyDown && keys.contains(it.keyCode))
    }

    companion object {

        const val XCOVER_KEY_CODE = 1015 // non standard key code for xcover devices

        const val VOLUME_UP_KEY_CODE = android.view.KeyEvent.KEYCODE_VOLUME_UP

        const val VOLUME_DOWN_KEY_CODE = android.view.KeyEvent.KEYCODE_VOLUME_DOWN

        val XCOVER_AND_VOLUME = intArrayOf(
            XCOVER_KEY_CODE,
            VOLUME_DOWN_KEY_CODE,
            VOLUME_UP_KEY_CODE
        )

        /**
         * Asks the current device whether it reports the side key code.
         */
        val hasXcoverKey: Boolean
            get() = KeyCharacterMap.deviceHasKey(XCOVER_KEY_CODE)
    }

}
