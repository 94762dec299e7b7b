package com.belritra.tradeshows.main.modes.vanloading.data

/**
 * When no other settings exist, the camera pauses after five seconds without a scan.
 */
internal fun default(): VanLoadingSettings {
    return VanLoadingSettings(
        timeToPauseCamera = 5,
    )
}
