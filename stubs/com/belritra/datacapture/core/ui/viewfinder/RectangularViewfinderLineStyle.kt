// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Line weight of a rectangular viewfinder.
package com.belritra.datacapture.core.ui.viewfinder

enum class RectangularViewfinderLineStyle { LIGHT, BOLD }
