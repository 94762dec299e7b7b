/*
 * Maps capture modes to a switch state and back; only TEXT is on, and off always maps back to
 * BARCODE.
 */
@file:JvmName("VanLoadingCaptureModeKt")

package com.belritra.tradeshows.main.modes.vanloading.domain

fun VanLoadingCaptureMode.toSwitchState() =
    this == VanLoadingCaptureMode.TEXT

fun Boolean.toCaptureMode() =
    if (this) VanLoadingCaptureMode.TEXT
    else VanLoadingCaptureMode.BARCODE
