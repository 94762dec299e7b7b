// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its callers only.
// A point whose coordinates carry units.
package com.belritra.datacapture.core.common.geometry

data class PointWithUnit(val x: FloatWithUnit, val y: FloatWithUnit) {
    constructor(x: Float, y: Float, unit: MeasureUnit) : this(FloatWithUnit(x, unit), FloatWithUnit(y, unit))
}
