// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Native side of a brush.
package com.belritra.datacapture.core.internal.sdk.ui.style

class NativeBrush(val fillColor: Int, val strokeColor: Int, val strokeWidth: Float)
