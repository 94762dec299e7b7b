// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its callers only.
// A length with its unit.
package com.belritra.datacapture.core.common.geometry

data class FloatWithUnit(val value: Float, val unit: MeasureUnit)
