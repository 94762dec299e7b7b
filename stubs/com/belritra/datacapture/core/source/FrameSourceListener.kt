// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Receives the frames of a frame source.
package com.belritra.datacapture.core.source

import com.belritra.datacapture.core.data.FrameData

interface FrameSourceListener {
    fun onFrameOutput(frameSource: FrameSource, frame: FrameData)
}
