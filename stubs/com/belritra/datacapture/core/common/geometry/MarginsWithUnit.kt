// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its callers only.
// Margins whose sides carry units.
package com.belritra.datacapture.core.common.geometry

data class MarginsWithUnit(
    val left: FloatWithUnit,
    val top: FloatWithUnit,
    val right: FloatWithUnit,
    val bottom: FloatWithUnit
)
