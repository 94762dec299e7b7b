package com.belritra.tradeshows.main.modes.singlescan.data

// Please configure any mode specific settings here and use them into the
// "SingleScanSettingsProvider".


private const val CONTINUOUS_SCANNING_DEFAULT = false

/**
 * JvmOverloads also gives Java callers a no-argument constructor that uses the default.
 */
data class SingleScanModeSpecificSettings @JvmOverloads constructor(
    val continuousScanning: Boolean = CONTINUOUS_SCANNING_DEFAULT
)
