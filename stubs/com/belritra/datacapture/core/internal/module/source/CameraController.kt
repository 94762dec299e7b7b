// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Controls a running camera device.
package com.belritra.datacapture.core.internal.module.source

interface CameraController {
    fun applyRequest(): Boolean
}
