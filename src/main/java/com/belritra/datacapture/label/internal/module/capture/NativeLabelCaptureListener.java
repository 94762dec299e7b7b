/*
 * Callback contract for label capture: an implementation registered through
 * NativeLabelCapture.addListenerAsync gets observation start and stop notices, plus session
 * updates carrying frame data.
 */
package com.belritra.datacapture.label.internal.module.capture;

import com.belritra.datacapture.core.internal.sdk.data.NativeFrameData;

public abstract class NativeLabelCaptureListener {

    public abstract void onSessionUpdated(NativeLabelCapture labelCapture, NativeLabelCaptureSession session, NativeFrameData frameData);

    public abstract void onObservationStarted(NativeLabelCapture labelCapture);

    public abstract void onObservationStopped(NativeLabelCapture labelCapture);
}
