package com.belritra.datacapture.text.capture

import com.belritra.datacapture.core.internal.sdk.annotations.Mockable
import com.belritra.datacapture.text.data.CapturedText
import com.belritra.datacapture.text.internal.module.capture.NativeTextCaptureSession

/**
 * Provides information about the frame processing progress.
 *
 * If a property, e.g. newlyCapturedTexts, from this object is empty or 0, it means that no
 * texts or information have been provided on this particular frame.
 */
@Mockable
public class TextCaptureSession internal constructor(
    getImpl: () -> NativeTextCaptureSession,
) : TextCaptureSessionProxy {

    /**
     * Lazy, so getImpl runs only on first use of a property or toJson, and only once; later calls
     * reuse that native session.
     */
    private val adapter by lazy { TextCaptureSessionProxyAdapter(getImpl()) }

    /**
     * List of captured texts that have been detected for the first time in the
     * processed frame.
     */
    public override val newlyCapturedTexts: List<CapturedText>
      get() = adapter.newlyCapturedTexts

    /**
     * The frame sequence identifier.
     */
    public override val frameSequenceId: Long
      get() = adapter.frameSequenceId

      /**
     * Returns a serialized JSON representation of the object.
     *
     * @return A JSON string
     */
    public override fun toJson(): String {
        // Delegates to the native session, so the JSON reflects its state at the moment of the
        // call.
        return adapter.toJson()
    }
}
