// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its callers only.
// A point in frame or view coordinates.
package com.belritra.datacapture.core.common.geometry

data class Point(val x: Float, val y: Float)
