/*
 * Turns text capture callbacks into a Flow: each collection registers its own listener, which
 * forwards the values of newly captured texts to the flow's channel, and unregisters it when
 * collection ends.
 */
package com.belritra.scanning.text

import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.text.capture.TextCapture
import com.belritra.datacapture.text.capture.TextCaptureListener
import com.belritra.datacapture.text.capture.TextCaptureSession
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Creates a flow that emits text captured by the [TextCapture].
 */
internal fun TextCapture.flowListener(): Flow<List<String>> = callbackFlow {
    val listener = FlowTextCaptureListener(this)
    addListener(listener)

    // Keeps the flow open until collection stops; callbackFlow throws if its block returns without
    // awaiting close.
    awaitClose { removeListener(listener) }
}

internal class FlowTextCaptureListener(
    private val channel: SendChannel<List<String>>,
) : TextCaptureListener {
    override fun onTextCaptured(
        mode: TextCapture,
        session: TextCaptureSession,
        data: FrameData
    ) {
        super.onTextCaptured(mode, session, data)
        // Frames without new texts send nothing, and trySend never suspends, so a result is
        // dropped if the buffer is full.
        session.newlyCapturedTexts.takeIf { it.isNotEmpty() }.also { capturedText ->
            capturedText?.map { it.value }?.let { channel.trySend(it) }
        }
    }
}
