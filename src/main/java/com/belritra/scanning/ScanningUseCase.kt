/*
 * Suspending start, stop, resume and pause controls for scanning. By default, pauseCapturing
 * simply calls pauseScanning.
 */
package com.belritra.scanning

interface ScanningUseCase {
    suspend fun startScanning()
    suspend fun stopScanning()
    suspend fun resumeScanning()
    suspend fun pauseScanning()

    suspend fun pauseCapturing() {
        pauseScanning()
    }
}
