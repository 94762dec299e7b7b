/*
 * Declares the callbacks that the label capture deserializer uses to create and modify mode,
 * settings and overlay objects; it is attached through setHelper on
 * NativeLabelCaptureDeserializer. Creation methods take raw JSON strings, while update methods
 * take parsed NativeJsonValue trees and change the passed object in place, since they return
 * nothing.
 */
package com.belritra.datacapture.label.internal.module.serialization;

import com.belritra.datacapture.core.internal.module.source.NativeCameraSettings;
import com.belritra.datacapture.core.internal.module.ui.NativeDataCaptureView;
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureContext;
import com.belritra.datacapture.core.internal.sdk.json.NativeJsonValue;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCapture;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSettings;
import com.belritra.datacapture.label.internal.module.ui.overlay.NativeLabelCaptureBasicOverlay;

public abstract class NativeLabelCaptureDeserializerHelper {

    public abstract NativeLabelCaptureBasicOverlay createBasicOverlay(NativeLabelCapture capture);

    /**
     * Takes no arguments, so the camera settings it supplies cannot depend on the mode being
     * deserialized.
     */
    public abstract NativeCameraSettings createRecommendedCameraSettings();

    /**
     * Receives the mode JSON as a string, not as a parsed value.
     */
    public abstract NativeLabelCapture createMode(NativeDataCaptureContext dataCaptureContext,
                                                  String modeJson);

    public abstract void updateModeFromJson(NativeLabelCapture capture, NativeJsonValue json);

    public abstract NativeLabelCaptureSettings createSettings(String json);

    public abstract void updateSettingsFromJson(NativeLabelCaptureSettings settings, NativeJsonValue json);

    /**
     * Separate from createSettings, so settings can be built first and then attached to a mode.
     */
    public abstract void applySettings(NativeLabelCapture capture, NativeLabelCaptureSettings settings);

    public abstract void updateBasicOverlayFromJson(NativeLabelCaptureBasicOverlay basicOverlay,
                                                    NativeJsonValue json);
    /**
     * The added flag says whether the overlay is being attached to the view (true) or detached
     * from it (false).
     */
    public abstract void changeBasicOverlayAddedToView(
            NativeLabelCaptureBasicOverlay basicOverlay,
            NativeDataCaptureView view,
            boolean added);
}
