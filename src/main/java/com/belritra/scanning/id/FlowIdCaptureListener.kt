/*
 * Adds a listener to an IdCapture mode that sends each newly captured id from the session into a
 * SendChannel, turning capture callbacks into channel elements.
 */
package com.belritra.scanning.id

import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.id.capture.IdCaptureListener
import com.belritra.datacapture.id.capture.IdCaptureSession
import com.belritra.datacapture.id.data.CapturedId
import com.belritra.datacapture.id.capture.IdCapture
import kotlinx.coroutines.channels.SendChannel

private class FlowIdCaptureListener(private val sendChannel: SendChannel<CapturedId>) : IdCaptureListener {
    override fun onIdCaptured(mode: IdCapture, session: IdCaptureSession, data: FrameData) {
        super.onIdCaptured(mode, session, data)
        session.newlyCapturedId?.also {
            // trySend never suspends the callback; if the channel cannot take the id at once, the
            // failed result is ignored and that id is not delivered.
            sendChannel.trySend(it)
        }
    }
}

fun IdCapture.setupListener(sendChannel: SendChannel<CapturedId>) {
    addListener(FlowIdCaptureListener(sendChannel))
}
