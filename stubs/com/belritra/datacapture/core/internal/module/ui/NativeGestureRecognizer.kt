// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A gesture recognizer the native side sets listeners on.
package com.belritra.datacapture.core.internal.module.ui

import java.util.EnumSet

abstract class NativeGestureRecognizer {
    abstract fun setGestureListener(nativeGestureListener: NativeGestureListener, gestures: EnumSet<NativeGestureType>)
}
