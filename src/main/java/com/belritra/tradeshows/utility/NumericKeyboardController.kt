package com.belritra.tradeshows.utility

import kotlinx.coroutines.channels.SendChannel

/**
 * The numeric keyboard's value. Digits are appended to the current value, deleteLast drops its
 * last digit and clear sets it to 0; each change is reported as [KeyboardEvent.Changed], accept as
 * [KeyboardEvent.Accepted], to the channel and to the listener, whichever is given. setCurrent
 * takes a value from outside without reporting it.
 */
class NumericKeyboardController(
    private val channel: SendChannel<KeyboardEvent>? = null,
    private val listener: KeyboardEventListener? = null
) {

    interface KeyboardEventListener {
        fun onChanged(value: Int)
        fun onAccepted()
    }

    private var current: Int = 0

    fun setCurrent(value: Int) {
        current = value
    }

    fun inputNumber(digit: Int) {
        change(current * 10 + digit)
    }

    fun deleteLast() {
        change(current / 10)
    }

    fun clear() {
        change(0)
    }

    fun accept() {
        channel?.trySend(KeyboardEvent.Accepted)
        listener?.onAccepted()
    }

    private fun change(value: Int) {
        current = value
        channel?.trySend(KeyboardEvent.Changed(value))
        listener?.onChanged(value)
    }
}
