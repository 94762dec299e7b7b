// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Pixel layout of a bitmap.
package com.belritra.datacapture.core.internal.sdk.source

enum class NativeBitmapConfig { ARGB_8888 }
