/*
 * Wraps a mode's settings of type T in a single-field data class.
 */
package com.belritra.tradeshows.scanmodes.mappers

@Deprecated(message = " replace with injected current mode settings providers")
data class ScanModeSpecificSettings<T> (
    val modeSpecificSettings: T
)
