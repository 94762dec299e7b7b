// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its callers only.
// A plain size.
package com.belritra.datacapture.core.common.geometry

data class Size2(val width: Float, val height: Float)
