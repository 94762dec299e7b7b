// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A source of frames.
package com.belritra.datacapture.core.source

import com.belritra.datacapture.core.extensions.Callback

interface FrameSource {
    val desiredState: FrameSourceState
    val currentState: FrameSourceState
    fun switchToDesiredState(state: FrameSourceState, whenDone: Callback<Boolean>?)
    fun switchToDesiredState(state: FrameSourceState) = switchToDesiredState(state, null)
    fun addListener(listener: FrameSourceListener)
    fun removeListener(listener: FrameSourceListener)
}
