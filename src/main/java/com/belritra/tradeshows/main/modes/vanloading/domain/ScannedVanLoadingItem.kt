/*
 * Pairs an optional matched item with the way it was captured.
 */
package com.belritra.tradeshows.main.modes.vanloading.domain

import com.belritra.tradeshows.main.modes.vanloading.data.VanLoadingItem

data class ScannedVanLoadingItem(
    val vanLoadingItem: VanLoadingItem? = null,
    val capturedWith: VanLoadingCaptureMode
)
