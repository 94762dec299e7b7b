/*
 * Wraps barcode capture for in-store picking and drives auto-pause from it: each result that
 * passes through resultsFlow reports a scanned item to the auto-pause use case. An integer state
 * sets what resume and pause do. The first resume only marks capture ready and reports it paused.
 * The next resume starts scanning, arms the auto-pause timeout and moves to started, after which
 * resume and pause only toggle barcode scanning. Auto-pause state queries are delegated to the
 * auto-pause use case.
 */
package com.belritra.tradeshows.instorepicking.domain

import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.autopause.AutoPauseScanningUseCase
import com.belritra.scanning.autopause.AutoPauseStateProvider
import com.belritra.scanning.barcode.BarcodeCaptureResult
import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import com.belritra.tradeshows.instorepicking.di.InStorePicking
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * Manage scanning for In-Store Picking
 */
class InStorePickingCapturingUseCase @Inject constructor(
    private val barcodeCaptureUseCase: BarcodeCaptureUseCase,
    @InStorePicking private val autoPauseScanningUseCase: AutoPauseScanningUseCase
): ScanningUseCase, AutoPauseStateProvider by autoPauseScanningUseCase {
    /**
     * Each access builds a new flow, and the item-scanned call runs only for its collectors.
     */
    val resultsFlow: Flow<BarcodeCaptureResult>
        get() = barcodeCaptureUseCase.barcodeCaptureResultFlow.onEach {
            autoPauseScanningUseCase.itemScanned()
        }

    private companion object {
        @Deprecated(message = "Temporary CaptureState logic", replaceWith = ReplaceWith("Remove that field"))
        const val CAPTURE_STATE_INITIAL = -1
        @Deprecated(message = "Temporary CaptureState logic", replaceWith = ReplaceWith("Remove that field"))
        const val CAPTURE_STATE_READY_TO_START = 0
        @Deprecated(message = "Temporary CaptureState logic", replaceWith = ReplaceWith("Remove that field"))
        const val CAPTURE_STATE_STARTED = 1
    }

    private var captureState: Int = CAPTURE_STATE_INITIAL

    override suspend fun resumeScanning() {
        when (captureState) {
            CAPTURE_STATE_READY_TO_START -> {
                startScanning()
                autoPauseScanningUseCase.resumed()
                autoPauseScanningUseCase.pauseAfterTimeout()
                captureState = CAPTURE_STATE_STARTED
            }
            CAPTURE_STATE_STARTED -> {
                barcodeCaptureUseCase.resumeScanning()
                autoPauseScanningUseCase.resumed()
            }
            else -> {
                // From the initial state a resume only arms the next one: the first call goes to
                // ready, the second to started.
                captureState = CAPTURE_STATE_READY_TO_START
                autoPauseScanningUseCase.paused()
            }
        }
    }

    override suspend fun pauseScanning() {
        when (captureState) {
            CAPTURE_STATE_READY_TO_START -> {
                // A pause before scanning has started drops back to initial, so two resumes are
                // needed again.
                captureState = CAPTURE_STATE_INITIAL
            }
            CAPTURE_STATE_STARTED -> {
                barcodeCaptureUseCase.pauseScanning()
                autoPauseScanningUseCase.paused()
            }
        }
    }

    override suspend fun pauseCapturing() {
        barcodeCaptureUseCase.pauseCapturing()
    }

    override suspend fun startScanning() {
        barcodeCaptureUseCase.startScanning()
    }

    override suspend fun stopScanning() {
        barcodeCaptureUseCase.stopScanning()
        // Going back to ready makes the next resume restart scanning and re-arm the timeout.
        captureState = CAPTURE_STATE_READY_TO_START
    }
}
