/*
 * Holds the custom AR tuning values: both overlay ratios are optional, and the threshold defaults
 * to 0.25f.
 */
package com.belritra.tradeshows.customar.domain

data class CustomArSettings(
    val overlaySizeToScreenWidth: Float? = null,
    val overlaySizeToScreenWidthSmall: Float? = null,
    val barcodeSizeChangeThreshold: Float = 0.25f
)

fun default() = CustomArSettings()
