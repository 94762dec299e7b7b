// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Feedback the native engine triggers.
package com.belritra.datacapture.core.internal.sdk.capture

abstract class NativeFeedback {
    abstract fun emit()
    abstract fun onFreeResources()
    abstract fun onLoadResources()
}
