// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A native future.
package com.belritra.datacapture.core.internal.sdk.common.async

abstract class NativeWrappedFuture {
    abstract fun setCallback(callback: Runnable)
}
