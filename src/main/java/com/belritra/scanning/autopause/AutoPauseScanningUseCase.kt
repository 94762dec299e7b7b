/*
 * Turns scanning events into an auto pause. Controller calls push states into one channel.
 * Collecting pauseState delays each AUTO_PAUSED by pauseTimeout, then pauses scanning through
 * scanningUseCase and emits PAUSED. RESUMED rearms the timer by feeding AUTO_PAUSED back in.
 * Nothing is processed unless pauseState is being collected.
 */
package com.belritra.scanning.autopause

import com.belritra.scanning.ScanningUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.coroutines.CoroutineContext

class AutoPauseScanningUseCase(
    private val scanningUseCase: ScanningUseCase,
    private val pauseTimeout: Long,
    override val coroutineContext: CoroutineContext = Dispatchers.IO,
) : CoroutineScope, AutoPauseStateProvider, AutoPauseStateController {


    /**
     * The channel has rendezvous capacity, so trySend here succeeds only while the collector is
     * waiting to receive; otherwise it returns a failed result without queueing.
     */
    private val pausedStateChannel = Channel<AutoPauseState>()
    override val pauseState: Flow<AutoPauseState>
        get() = pausedStateChannel
            .receiveAsFlow()
            .mapLatest { it.delayForAutoPause() }
            .filter { it != AutoPauseState.AUTO_PAUSED || enabled }
            .onEach(::handleAutoPauseState)

    // An auto pause only takes effect after the timeout; a newer state cancels the wait.
    private suspend fun AutoPauseState.delayForAutoPause(): AutoPauseState {
        if (this == AutoPauseState.AUTO_PAUSED) {
            delay(pauseTimeout)
        }
        return this
    }

    private suspend fun handleAutoPauseState(autoPauseState: AutoPauseState) {
        when (autoPauseState) {
            AutoPauseState.RESUMED -> {
                // send suspends until the value is received, which restarts the countdown.
                pausedStateChannel.send(AutoPauseState.AUTO_PAUSED)
            }

            AutoPauseState.AUTO_PAUSED -> {
                if (enabled) {
                    scanningUseCase.pauseScanning()
                    pausedStateChannel.trySend(AutoPauseState.PAUSED)
                }
            }

            else -> {
                // Paused
            }
        }
    }

    //region: AutoPauseStateController interface implementation
    override fun pauseAfterTimeout() {
        pausedStateChannel.trySend(AutoPauseState.AUTO_PAUSED)
    }

    override fun paused() {
        pausedStateChannel.trySend(AutoPauseState.PAUSED)
    }

    override fun resumed() {
        pausedStateChannel.trySend(AutoPauseState.RESUMED)
    }

    override fun itemScanned() {
        pausedStateChannel.trySend(AutoPauseState.AUTO_PAUSED)
    }
    //endregion

    var enabled = true
}
