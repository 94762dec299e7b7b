/*
 * Hands back its stored LabelCaptureDeserializer as the cache supplier for basic-overlay-started
 * callbacks.
 */
package com.belritra.datacapture.label.capture.serialization

internal class BasicOverlayStartedDeserializerSupplier(
    private val deserializer: LabelCaptureDeserializer
) : () -> LabelCaptureDeserializer {
    override fun invoke(): LabelCaptureDeserializer = deserializer
}
