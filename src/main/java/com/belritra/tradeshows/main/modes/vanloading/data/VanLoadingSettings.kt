/*
 * Holds the camera auto-pause delay for van-loading, read as seconds.
 */
package com.belritra.tradeshows.main.modes.vanloading.data

data class VanLoadingSettings(
    val timeToPauseCamera: Long
)
