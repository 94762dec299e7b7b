@file:JvmName("VanLoadingDataKt")

package com.belritra.tradeshows.main.modes.vanloading.data

/**
 * The settings used when the mode has no specific ones: the camera pauses after 5 seconds
 * without a scan.
 */
fun default_() = VanLoadingSettings(timeToPauseCamera = 5)
