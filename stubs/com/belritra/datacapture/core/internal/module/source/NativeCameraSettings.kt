// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Native side of camera settings.
package com.belritra.datacapture.core.internal.module.source

import com.belritra.datacapture.core.source.CameraSettings

class NativeCameraSettings internal constructor(internal val settings: CameraSettings)
