/*
 * Extension that applies a provider's extra settings block and returns the same use case for
 * chaining.
 */
package com.belritra.scanning.barcode

import com.belritra.datacapture.barcode.capture.BarcodeCaptureSettings
import com.belritra.scanning.SettingsProvider

fun BarcodeCaptureUseCase.withAdditionalSettings(
    provider: SettingsProvider<BarcodeCaptureSettings>
) = apply {
    applySettings(provider.additionalSettings)
}
