/*
 * Holds the camera pause time for self-scanning, which defaults to 5.
 */
package com.belritra.tradeshows.selfscanning.domain

data class SelfScanningModeSpecificSettings(
    val timeToPauseCamera: Long,
)

fun default() =
    SelfScanningModeSpecificSettings(timeToPauseCamera = 5)
