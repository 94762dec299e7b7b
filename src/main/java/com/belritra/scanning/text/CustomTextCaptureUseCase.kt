package com.belritra.scanning.text

import com.belritra.datacapture.text.capture.TextCapture
import com.belritra.datacapture.text.capture.TextCaptureSettings
import com.belritra.scanning.PropertiesProvider
import com.belritra.scanning.SettingsProvider

/**
 * Adds additional properties to the text capture dynamically.
 *
 * @param provider A provider to specify the additional properties to be applied to the text capture.
 * The available properties can be found in the documentation of the [TextCapture] class.
 *
 * @return The updated [TextCaptureUseCase] with the additional properties applied.
 */
fun TextCaptureUseCase.withAdditionalProperties(
    provider: PropertiesProvider<TextCapture>,
) = apply {
    // The provider's block is forwarded unchanged, and apply returns this same use case, so calls
    // can be chained.
    applyProperties(provider.additionalProperties)
}

/**
 *  Adds additional settings to the text capture initialization dynamically.
 *
 *  @param provider The provider of any additional settings to apply to the base text capture settings.
 *  @return The updated [TextCaptureUseCase] with the additional settings applied.
 */
fun TextCaptureUseCase.withAdditionalSettings(
    provider: SettingsProvider<TextCaptureSettings>,
) = apply {
    // This follows the same pattern, but the block edits the capture settings rather than the mode
    // object.
    applySettings(provider.additionalSettings)
}
