/*
 * Applies a provider's extra tracking settings to the use case and returns that same instance for
 * chaining.
 */
package com.belritra.scanning.matrix

import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingSettings
import com.belritra.scanning.SettingsProvider

public fun BarcodeTrackingUseCase.withAdditionalSettings(
    provider: SettingsProvider<BarcodeTrackingSettings>
): BarcodeTrackingUseCase {
    applySettings(provider.additionalSettings)
    return this
}
