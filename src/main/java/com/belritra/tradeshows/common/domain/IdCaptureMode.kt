/*
 * Names the two ways an identity document can be captured.
 */
package com.belritra.tradeshows.common.domain

enum class IdCaptureMode {
    MRZ_BARCODE,
    FRONT_AND_BACK,
}
