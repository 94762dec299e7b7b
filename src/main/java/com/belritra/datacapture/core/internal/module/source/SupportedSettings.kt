/*
 * Holds the fixed list of setting names as plain strings; @JvmStatic exposes it as a static getter
 * for Java callers.
 */
package com.belritra.datacapture.core.internal.module.source

object SupportedSettings {
    @JvmStatic
    val settingNames: List<String> = listOf(
        "api",
        "manualLensPosition",
        "overwriteWithHighestResolution",
        "focusStrategy",
        "exposureTargetBias",
        "minFrameRate",
        "colorCorrection",
        "toneMappingCurve",
        "noiseReductionMode",
        "regionStrategy"
    )
}
