/*
 * Hands back its stored LabelCaptureDeserializer as the cache supplier for mode-finished
 * callbacks.
 */
package com.belritra.datacapture.label.capture.serialization

internal class ModeFinishedDeserializerSupplier(
    private val deserializer: LabelCaptureDeserializer
) : () -> LabelCaptureDeserializer {
    override fun invoke(): LabelCaptureDeserializer = deserializer
}
