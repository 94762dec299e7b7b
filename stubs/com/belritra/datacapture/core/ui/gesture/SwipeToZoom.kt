// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Swiping up or down on the view zooms in or out.
package com.belritra.datacapture.core.ui.gesture

class SwipeToZoom : ZoomGesture
