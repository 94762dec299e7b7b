// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A date of the native side.
package com.belritra.datacapture.core.internal.module.common.date

class NativeDate private constructor(val day: Int, val month: Int, val year: Int) {
    companion object {
        @JvmStatic
        fun create(day: Int, month: Int, year: Int) = NativeDate(day, month, year)
    }
}
