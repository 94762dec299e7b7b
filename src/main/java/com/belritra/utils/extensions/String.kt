/*
 * String helpers for SHA-1 hashing of UTF-8 bytes, integer checks, splitting on slashes and
 * capitalisation.
 */
package com.belritra.utils.extensions

import java.nio.charset.Charset
import java.security.MessageDigest

fun String.toSha1Hash(): String {
    val digest = MessageDigest.getInstance("SHA1")
    digest.reset()
    return digest.digest(toByteArray(Charset.forName("UTF-8")))
        .toHex()
}

/**
 * A parse failure is caught and reported as false.
 */
fun String.isInt(): Boolean {
    try {
        this.toInt()
    } catch (ex: NumberFormatException) {
        return false
    }
    return true
}

fun String.splitUrlParts(): List<String> {
    return this.split("/")
}

/**
 * Everything is lowercased first, so "hELLO wORLD" becomes "Hello world".
 */
fun String.toFirstCapital(): String {
    return lowercase()
        .replaceFirstChar { it.uppercase() }
}

fun String?.toFirstCapitalOrNull(): String? {
    return this?.toFirstCapital()
}
