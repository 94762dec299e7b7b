// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Recognizes gestures on a view.
package com.belritra.datacapture.core.internal.module.ui

import java.util.EnumSet

interface GestureRecognizer {
    fun setListener(listener: GestureListener, gestures: EnumSet<NativeGestureType>)
}
