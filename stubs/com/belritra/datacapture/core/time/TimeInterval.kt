// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A span of time.
package com.belritra.datacapture.core.time

class TimeInterval private constructor(private val millis: Long) {
    fun asMillis(): Long = millis
    fun asSeconds(): Float = millis / 1000f

    override fun equals(other: Any?): Boolean = other is TimeInterval && other.millis == millis
    override fun hashCode(): Int = millis.hashCode()

    companion object {
        @JvmStatic
        fun millis(millis: Long): TimeInterval = TimeInterval(millis)

        @JvmStatic
        fun millis(millis: Int): TimeInterval = TimeInterval(millis.toLong())

        @JvmStatic
        fun seconds(seconds: Float): TimeInterval = TimeInterval((seconds * 1000).toLong())
    }
}
