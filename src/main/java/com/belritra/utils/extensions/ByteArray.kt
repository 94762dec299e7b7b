/*
 * Formats bytes as uppercase hex, two characters per byte, with no separators.
 */
package com.belritra.utils.extensions

private val HEX_CHARS = "0123456789ABCDEF".toCharArray()

fun ByteArray.toHex(): String {
    val buffer = StringBuffer()

    this.forEach {
        val octet = it.toInt()
        // Masking before the shift keeps sign-extended bytes in range. For example, -1 gives
        // indices 15 and 15, which produce "FF".
        val firstIndex = (octet and 0xF0).ushr(4)
        val secondIndex = octet and 0x0F
        buffer.append(HEX_CHARS[firstIndex])
        buffer.append(HEX_CHARS[secondIndex])
    }

    return buffer.toString()
}
