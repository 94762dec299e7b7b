// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Gestures a view recognizes.
package com.belritra.datacapture.core.internal.module.ui

enum class NativeGestureType { TAP, DOUBLE_TAP, SWIPE_UP, SWIPE_DOWN }
