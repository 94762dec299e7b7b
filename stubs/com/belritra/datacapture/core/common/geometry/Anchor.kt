// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its callers only.
// Anchor point of a quadrilateral.
package com.belritra.datacapture.core.common.geometry

enum class Anchor {
    TOP_LEFT, TOP_CENTER, TOP_RIGHT, CENTER_LEFT, CENTER, CENTER_RIGHT, BOTTOM_LEFT, BOTTOM_CENTER, BOTTOM_RIGHT
}
