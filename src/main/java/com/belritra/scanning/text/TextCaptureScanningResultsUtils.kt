package com.belritra.scanning.text

import com.belritra.common.utils.doIfFalse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.onEach

/**
 * Filters out a String if the previous String is the same as this String and at most time apart
 * from this String.
 *
 * val scan1 = "String"
 * val scan1Time = 0ms
 * val scan2 = "String"
 * val scan2Time = 1ms
 * [scan1, scan2].duplicateFilter(time = 500) == [scan1]
 */
fun Flow<String>.duplicateFilter(time: Long): Flow<String> {
    // The time is taken when the filter is built and again at every emission, and is shared by
    // every collector of the returned flow.
    var lastCaptureTime = System.currentTimeMillis()
    return distinctUntilChanged { old, new ->
        val currentCaptureTime = System.currentTimeMillis()
        (old == new && currentCaptureTime - lastCaptureTime <= time).doIfFalse {
            lastCaptureTime = currentCaptureTime
        }
    }.onEach { lastCaptureTime = System.currentTimeMillis() }
}

fun Flow<String>.distinct(): Flow<String> {
    val cache = mutableSetOf<String>()
    // The set is shared across collectors and only grows, so a string passed once is dropped
    // afterwards.
    return filterNot { cache.contains(it) }.onEach { cache.add(it) }
}

fun Flow<String>.filterInvalidCodes(): Flow<String> {
    // Substring match: "A||||B" is dropped.
    return filterNot { invalidCodesContent.any { content -> it.contains(content) } }
}

fun Flow<String>.containsDigits(minimumDigitCount: Int): Flow<String> {
    // "AB12C3" passes with minimum 3.
    return filter { it.count { c -> c.isDigit() } >= minimumDigitCount }
}

private val invalidCodesContent = arrayOf("||||", "IIII", "llll")
