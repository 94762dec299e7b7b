// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Geometry constants.
package com.belritra.datacapture.core.internal.sdk.common.geometry

import com.belritra.datacapture.core.common.geometry.Point
import com.belritra.datacapture.core.common.geometry.Quadrilateral

val QUADRILATERAL_ZERO = Quadrilateral(Point(0f, 0f), Point(0f, 0f), Point(0f, 0f), Point(0f, 0f))
