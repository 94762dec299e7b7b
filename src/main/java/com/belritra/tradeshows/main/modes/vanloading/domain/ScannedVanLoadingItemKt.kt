/*
 * Turns a pair into a ScannedVanLoadingItem, with the item from first and the capture mode from
 * second.
 */
@file:JvmName("ScannedVanLoadingItemKt")

package com.belritra.tradeshows.main.modes.vanloading.domain

import com.belritra.tradeshows.main.modes.vanloading.data.VanLoadingItem

fun Pair<VanLoadingItem?, VanLoadingCaptureMode>.toScannedVanLoadingItem() =
    ScannedVanLoadingItem(first, second)
