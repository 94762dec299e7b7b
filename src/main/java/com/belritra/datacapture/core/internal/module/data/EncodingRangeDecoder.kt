/*
 * Decodes a byte array into one string by running each listed byte range through a decoder for
 * that range's charset name. All ranges write into a single shared char buffer in list order, so
 * their text is concatenated. If a charset name cannot be resolved or a decode call throws, the
 * whole result is null.
 */
package com.belritra.datacapture.core.internal.module.data

import com.belritra.datacapture.core.common.buffer.EncodingRange
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset

/**
 * Decode raw data in a string using encoding information.
 */
internal class EncodingRangeDecoder : NativeDataDecoding() {

    override fun decode(rawData: ByteArray, dataEncoding: ArrayList<EncodingRange>): String? {
        // Empty input may come with no ranges, but non-empty input needs at least one range or
        // IllegalArgumentException is thrown.
        require(rawData.isEmpty() || dataEncoding.isNotEmpty())

        val buffer = CharBuffer.allocate(4 * rawData.size)

        for (encodingRange: EncodingRange in dataEncoding) {
            val inBuffer = ByteBuffer.wrap(
                rawData, encodingRange.startIndex,
                encodingRange.endIndex - encodingRange.startIndex
            )

            try {
                Charset.forName(encodingRange.ianaName)
                    .newDecoder()
                    .decode(inBuffer, buffer, true)
            } catch (e: Exception) {
                return null
            }
        }

        // Only the characters written so far, up to the buffer position, become the string.
        return String(buffer.array(), 0, buffer.position())
    }
}
