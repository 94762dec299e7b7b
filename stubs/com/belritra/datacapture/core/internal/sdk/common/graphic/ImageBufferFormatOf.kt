// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The pixel layout of a native image buffer.
package com.belritra.datacapture.core.internal.sdk.common.graphic

import com.belritra.datacapture.core.internal.sdk.common.geometry.NativeImageBuffer

val NativeImageBuffer.format: ImageBufferFormat
    get() = if (planeCount == 1) ImageBufferFormat.ARGB else ImageBufferFormat.YUV
