// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A byte range of raw data and the character encoding it is in.
package com.belritra.datacapture.core.common.buffer

class EncodingRange(val ianaName: String, val startIndex: Int, val endIndex: Int)
