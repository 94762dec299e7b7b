/*
 * Read-only view of the current proof-of-delivery capture mode.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.domain

interface CaptureModeReader {
    val currentCaptureMode: ProofOfDeliveryCaptureMode
}
