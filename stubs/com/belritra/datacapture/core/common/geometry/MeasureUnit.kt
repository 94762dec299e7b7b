// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its callers only.
// Unit of a length: pixels, density-independent pixels or a fraction of the view.
package com.belritra.datacapture.core.common.geometry

enum class MeasureUnit { PIXEL, DIP, FRACTION }
