// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Native side of a frame.
package com.belritra.datacapture.core.internal.sdk.data

import com.belritra.datacapture.core.data.FrameData

class NativeFrameData(internal val frame: FrameData)
