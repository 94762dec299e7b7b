// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Byte order of bitmap data.
package com.belritra.datacapture.core.internal.sdk.source

enum class NativeByteOrder { BIG_ENDIAN, LITTLE_ENDIAN }
