package com.belritra.tradeshows.main.modes.vanloading.data

/**
 * When no other settings exist, OCR resets after five minutes.
 */
internal fun default(): VanLoadingSettings {
    return VanLoadingSettings(
        timeToPauseCamera = 5,
    )
}
