// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its callers only.
// Four corners of a located code or text, clockwise from the top left.
package com.belritra.datacapture.core.common.geometry

data class Quadrilateral(
    val topLeft: Point,
    val topRight: Point,
    val bottomRight: Point,
    val bottomLeft: Point
)
