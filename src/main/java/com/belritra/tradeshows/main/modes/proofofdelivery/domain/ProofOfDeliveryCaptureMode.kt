/*
 * Which input proof-of-delivery scanning currently captures, either text or barcodes.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.domain

enum class ProofOfDeliveryCaptureMode {
    TEXT,
    BARCODE
}
