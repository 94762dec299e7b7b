// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Drives one camera device for the native side.
package com.belritra.datacapture.core.internal.module.source

abstract class NativeCameraDelegate {
    abstract val api: NativeCameraApi
}
