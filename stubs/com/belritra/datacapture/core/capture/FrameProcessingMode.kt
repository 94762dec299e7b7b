// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The recognition side of a mode: what a mode does with a frame that reaches it.
package com.belritra.datacapture.core.capture

import com.belritra.datacapture.core.data.FrameData

internal interface FrameProcessingMode {
    fun processFrame(frameData: FrameData)
}
