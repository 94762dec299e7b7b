// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its callers only.
// A size whose sides carry units.
package com.belritra.datacapture.core.common.geometry

data class SizeWithUnit(val width: FloatWithUnit, val height: FloatWithUnit) {
    constructor(width: Float, height: Float, unit: MeasureUnit) :
        this(FloatWithUnit(width, unit), FloatWithUnit(height, unit))
}
