// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its callers only.
// A rectangle: origin and size.
package com.belritra.datacapture.core.common.geometry

data class Rect(val origin: Point, val size: Size2)
