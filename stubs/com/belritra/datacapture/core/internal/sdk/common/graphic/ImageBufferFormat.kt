// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Pixel layout of an image buffer.
package com.belritra.datacapture.core.internal.sdk.common.graphic

enum class ImageBufferFormat { ARGB, YUV }
