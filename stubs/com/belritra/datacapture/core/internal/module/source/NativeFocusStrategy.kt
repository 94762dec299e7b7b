// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Focus strategies of the camera.
package com.belritra.datacapture.core.internal.module.source

enum class NativeFocusStrategy { AUTO, MANUAL, ONLY_ON_REQUEST }
