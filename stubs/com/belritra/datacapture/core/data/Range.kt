// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. An inclusive integer range.
package com.belritra.datacapture.core.data

data class Range(val minimum: Int, val maximum: Int, val step: Int = 1)
