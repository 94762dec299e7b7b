// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Lists the camera devices.
package com.belritra.datacapture.core.internal.module.source

interface CameraEnumerator<T> {
    val cameras: Iterable<T>
}
