/*
 * Hands back its stored LabelCaptureDeserializer as the cache supplier for basic-overlay-finished
 * callbacks.
 */
package com.belritra.datacapture.label.capture.serialization

internal class BasicOverlayFinishedDeserializerSupplier(
    private val deserializer: LabelCaptureDeserializer
) : () -> LabelCaptureDeserializer {
    override fun invoke(): LabelCaptureDeserializer = deserializer
}
