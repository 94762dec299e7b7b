// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A date read from a document; the day may be missing.
package com.belritra.datacapture.id.data

class DateResult internal constructor(val day: Int?, val month: Int, val year: Int)
