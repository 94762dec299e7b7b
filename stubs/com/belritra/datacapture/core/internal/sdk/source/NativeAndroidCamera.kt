// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The native side of a Camera: takes the frames and state changes of its device delegate.
package com.belritra.datacapture.core.internal.sdk.source

import com.belritra.datacapture.core.internal.module.source.NativeCameraDelegate
import com.belritra.datacapture.core.source.FrameSourceState

class NativeAndroidCamera internal constructor(
    internal var delegate: NativeCameraDelegate?,
    private val onFrame: (NativeCameraFrameData) -> Unit,
    private val onInterrupt: (FrameSourceState) -> Unit
) {
    fun onFrameOutputAndroid(frameData: NativeCameraFrameData) = onFrame(frameData)

    fun switchToInterruptingStateAsyncAndroid(targetState: FrameSourceState) = onInterrupt(targetState)

    fun setDelegate(delegate: NativeCameraDelegate) {
        this.delegate = delegate
    }
}
