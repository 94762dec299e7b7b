// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The platform camera APIs.
package com.belritra.datacapture.core.internal.module.source

enum class NativeCameraApi { CAMERA1, CAMERA2 }
