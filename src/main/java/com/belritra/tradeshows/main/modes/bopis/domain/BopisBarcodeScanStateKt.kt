/*
 * Only Invalid counts as failure; AlreadyScanned and New succeed.
 */
package com.belritra.tradeshows.main.modes.bopis.domain

val BopisBarcodeScanState.isSuccessful: Boolean
    get() = !isFailure

val BopisBarcodeScanState.isFailure: Boolean
    get() = this is BopisBarcodeScanState.Invalid
