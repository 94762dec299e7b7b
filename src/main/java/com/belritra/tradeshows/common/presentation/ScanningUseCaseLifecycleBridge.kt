/*
 * Forwards lifecycle events of the owner it observes to the scanning use case, launching each call
 * as a coroutine in the given scope. Resume and pause are always forwarded. Whether start and stop
 * are forwarded depends on the bridge level.
 */
package com.belritra.tradeshows.common.presentation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.belritra.scanning.ScanningUseCase
import com.belritra.tradeshows.common.presentation.LifecycleBridgeLevel.FULL
import com.belritra.tradeshows.common.presentation.LifecycleBridgeLevel.MANUALLY_START
import com.belritra.tradeshows.common.presentation.LifecycleBridgeLevel.MANUALLY_STOP
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScanningUseCaseLifecycleBridge constructor(
    private val scanningUseCase: ScanningUseCase,
    private val scope: CoroutineScope,
    private val lifecycleBridgeLevel: LifecycleBridgeLevel,
) : LifecycleObserver {

    /**
     * Runs on ON_START despite its name; with MANUALLY_START, takeIf yields null and ?.launch
     * starts nothing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onCreate() {
        scope
            .takeIf { lifecycleBridgeLevel in arrayOf(FULL, MANUALLY_STOP) }
            ?.launch {
                scanningUseCase.startScanning()
            }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // Each event launches its own coroutine and returns at once, so this call does not wait
        // for startScanning to finish.
        scope.launch {
            scanningUseCase.resumeScanning()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        scope.launch {
            scanningUseCase.pauseScanning()
        }
    }

    /**
     * With MANUALLY_STOP, takeIf yields null here, so scanning is not stopped on ON_STOP.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        scope
            .takeIf { lifecycleBridgeLevel in arrayOf(FULL, MANUALLY_START) }
            ?.launch {
                scanningUseCase.stopScanning()
            }
    }
}
