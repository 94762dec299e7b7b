// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. What a tap on the preview does to the focus.
package com.belritra.datacapture.core.source

enum class FocusGestureStrategy { NONE, MANUAL, MANUAL_UNTIL_CAPTURE, AUTO_ON_LOCATION }
