/*
 * Calls onSuccess when n calls to registerEvent arrive within timeLimitInMillis of the first call.
 * The first call starts a one-shot Timer; if it expires first, it resets the count and calls
 * onTimeout.
 */
package com.belritra.tradeshows.about.presentation

import java.util.Timer
import java.util.TimerTask

class EventCounter(
    private val n: Int = 10,
    private val timeLimitInMillis: Long = 5000,
    private val onSuccess: () -> Unit,
    private val onTimeout: () -> Unit = {}
) {

    private var counter = 0
    private lateinit var timer: Timer

    @Synchronized
    fun registerEvent() {
        counter++

        when (counter) {
            1 -> {
                timer = Timer()
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        this@EventCounter.counter = 0
                        onTimeout()
                        this.cancel()
                        timer.cancel()
                    }
                }, timeLimitInMillis)
            }
            // Reaching n cancels the pending timeout and restarts the count at zero; with the
            // defaults, this is the tenth event within five seconds.
            n -> {
                timer.cancel()
                counter = 0
                onSuccess()
            }
        }
    }
}
