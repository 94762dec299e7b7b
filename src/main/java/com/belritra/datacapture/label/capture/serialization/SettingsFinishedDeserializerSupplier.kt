/*
 * Hands back its stored LabelCaptureDeserializer as the cache supplier for settings-finished
 * callbacks.
 */
package com.belritra.datacapture.label.capture.serialization

internal class SettingsFinishedDeserializerSupplier(
    private val deserializer: LabelCaptureDeserializer
) : () -> LabelCaptureDeserializer {
    override fun invoke(): LabelCaptureDeserializer = deserializer
}
