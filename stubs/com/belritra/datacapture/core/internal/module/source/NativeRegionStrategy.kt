// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Metering region strategies of the camera.
package com.belritra.datacapture.core.internal.module.source

enum class NativeRegionStrategy { FULL_FRAME, CENTER }
