/*
 * Lists the ways an item can be captured.
 */
package com.belritra.tradeshows.main.modes.vanloading.domain

enum class VanLoadingCaptureMode {
    BARCODE, TEXT, MANUAL, UNSPECIFIED
}
