/*
 * Routes hardware key presses to two kinds of listener: collectors of a subscribed flow and
 * registered reader callbacks. Each keyDown or keyUp is first broadcast on a shared flow, even
 * when nobody claims it. The returned Boolean then reports whether an active subscription holds
 * the key or a reader handled it. The back key is neither broadcast nor claimed.
 */
package com.belritra.tradeshows.common.domain.keypress

import android.view.KeyCharacterMap

import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

@ActivityRetainedScoped
class KeyPressUseCase @Inject constructor() : KeyPressEventWriter, KeyPressEventSubscriber {

    /**
     * Replays nothing, so tryEmit delivers only to the collectors present at that moment, and each
     * of them receives every event. Up to 64 events wait for a busy collector; beyond that the
     * event is dropped.
     */
    private val broadcastChannel = MutableSharedFlow<KeyEvent>(extraBufferCapacity = 64)
    /**
     * Holds one entry per key per running collector, so duplicates count: two collectors on volume
     * up add it twice, and when one completes, a single removal leaves the other still claiming
     * it.
     */
    private val activeSubscriptions = mutableListOf<Int>()
    private val keyPressReaders = mutableSetOf<KeyPressEventReader>()

    /**
     * Keys are recorded in onStart when collection begins, so a flow that is never collected
     * claims nothing.
     */
    override fun subscribeForKeys(keys: IntArray): Flow<KeyEvent> = broadcastChannel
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
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return false
        }
        broadcastChannel.tryEmit(KeyUp)
        // Key-up carries no code, so a subscription for any keys claims it.
        return activeSubscriptions.isNotEmpty() || keyPressReaders.anyHandleKeyUp()
    }

    override fun keyDown(keyCode: Int): Boolean {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return false
        }
        broadcastChannel.tryEmit(KeyDown(keyCode))
        return activeSubscriptions.contains(keyCode) || keyPressReaders.anyHandleKeyDown(keyCode)
    }

    private fun Collection<KeyPressEventReader>.anyHandleKeyDown(keyCode: Int): Boolean =
        filterIsInstance<KeyPressEventReader.KeyDown>().let {
            // A reader is asked only about codes in its usedKeyCodes, and any stops at the first
            // reader returning true, so later readers are not called.
            it.isNotEmpty() && it.any { reader -> reader.usedKeyCodes().contains(keyCode) && reader.onKeyDown(keyCode) }
        }

    private fun Collection<KeyPressEventReader>.anyHandleKeyUp(): Boolean =
        filterIsInstance<KeyPressEventReader.KeyUp>().let { it.isNotEmpty() && it.any { reader -> reader.onKeyUp() } }

    private fun Flow<KeyEvent>.filterKeys(keys: IntArray): Flow<KeyEvent> = filter {
        // KeyUp always passes because it has no code to match.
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
         * Queries the device on each access instead of caching.
         */
        val hasXcoverKey: Boolean
            get() = KeyCharacterMap.deviceHasKey(XCOVER_KEY_CODE)
    }

}
