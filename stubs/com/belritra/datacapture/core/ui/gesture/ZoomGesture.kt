// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A gesture that switches the camera zoom.
package com.belritra.datacapture.core.ui.gesture

interface ZoomGesture
